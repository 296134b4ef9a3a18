// Stand-in for kotlinx.coroutines' CancellableContinuation, as this code calls it.
package h9;

public interface j {
}
