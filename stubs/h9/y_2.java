// Stand-in for kotlinx.coroutines' CoroutineStart, as this code calls it.
package h9;

public enum y_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
