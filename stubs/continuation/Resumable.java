// Stand-in for the Kotlin stdlib's Continuation under the name continuation.Resumable, as this code calls
// it.
package continuation;

public interface Resumable {
}
