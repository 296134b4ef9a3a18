// Stand-in for kotlinx.coroutines' CoroutineScope, as this code calls it.
package h9;

public interface x_2 {
}
