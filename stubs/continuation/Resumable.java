// Stand-in for the Kotlin stdlib's Continuation under the name continuation.Resumable, as this code calls
// it; K8.c_2 extends it.
package continuation;

public interface Resumable {
}
