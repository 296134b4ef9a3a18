// Stand-in for the Kotlin stdlib's Continuation, as this code calls it (n is resumeWith).
package K8;

public interface c_2 extends continuation.Resumable {
    void n(Object result);
}
