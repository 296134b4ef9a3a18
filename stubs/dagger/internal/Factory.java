// Stand-in for Dagger's internal Factory, as this code calls it.
package dagger.internal;

public interface Factory<T> extends Provider<T> {
}
