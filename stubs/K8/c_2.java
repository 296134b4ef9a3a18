// Stand-in for the Kotlin stdlib's Continuation, as this code calls it (n is resumeWith).
package K8;

public interface c_2 {
    void n(Object result);
}
