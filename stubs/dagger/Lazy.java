// Stand-in for Dagger's Lazy, as this code calls it.
package dagger;

public interface Lazy<T> {
    T get();
}
