// Stand-in for kotlinx.coroutines' StateFlow, as this code calls it.
package k9;

public interface Y_2<T> {
    T getValue();
}
