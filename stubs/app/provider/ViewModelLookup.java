// Stand-in for AndroidX lifecycle-viewmodel's ViewModelProvider under another name: the store's view model
// for a key, created by the factory when there is none of the asked type.
package app.provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import app.extras.ViewModelExtras;
import app.lang.TypeReference;

public final class ViewModelLookup {
    private final ViewModelStore store;
    private final ViewModelProvider.Factory factory;
    private final ViewModelExtras extras;

    public ViewModelLookup(ViewModelStore store, ViewModelProvider.Factory factory, ViewModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(TypeReference type, String key) {
        ViewModel viewModel = store.get(key);
        if (type.type.isInstance(viewModel)) return viewModel;
        viewModel = factory.create(type.type, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
