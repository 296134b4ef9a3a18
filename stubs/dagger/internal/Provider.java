// Stand-in for Dagger's internal Provider (a stand-in because the real one's DoubleCheck.provider overloads are ambiguous under Kotlin 2).
package dagger.internal;

public interface Provider<T> {
    T get();
}
