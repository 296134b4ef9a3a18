// Stand-in for Dagger's SetFactory: a provider of the set of its providers' values.
package dagger.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetFactory<T> implements Factory<Set<T>> {
    private final List<Provider<? extends T>> providers;

    private SetFactory(List<Provider<? extends T>> providers) {
        this.providers = providers;
    }

    /**
     * collectionProviderSize is ignored; this stub has no collection providers.
     */
    public static <T> Builder<T> builder(int individualProviderSize, int collectionProviderSize) {
        return new Builder<>(individualProviderSize);
    }

    @Override
    public Set<T> get() {
        Set<T> values = new LinkedHashSet<>();
        for (Provider<? extends T> provider : providers) {
            // Dagger throws on a null value; this stub adds it.
            values.add(provider.get());
        }
        return Collections.unmodifiableSet(values);
    }

    public static final class Builder<T> {
        private final List<Provider<? extends T>> providers;

        private Builder(int size) {
            providers = new ArrayList<>(size);
        }

        public Builder<T> addProvider(Provider<? extends T> provider) {
            providers.add(provider);
            return this;
        }

        public SetFactory<T> build() {
            return new SetFactory<>(providers);
        }
    }
}
