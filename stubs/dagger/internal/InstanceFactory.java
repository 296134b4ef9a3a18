// Stand-in for Dagger's InstanceFactory: a provider of one given instance.
package dagger.internal;

import java.util.Objects;

public final class InstanceFactory<T> implements Factory<T>, dagger.Lazy<T> {
    private final T instance;

    private InstanceFactory(T instance) {
        this.instance = instance;
    }

    public static <T> Factory<T> create(T instance) {
        return new InstanceFactory<>(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    public static <T> Factory<T> createNullable(T instance) {
        return new InstanceFactory<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
