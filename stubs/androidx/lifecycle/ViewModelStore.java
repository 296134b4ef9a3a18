// Stand-in for AndroidX lifecycle-viewmodel's ViewModelStore: view models by key, cleared together.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new HashMap<>();

    public final ViewModel get(String key) {
        return map.get(key);
    }

    /**
     * A view model replaced under the same key is not cleared here, unlike AndroidX's put.
     */
    public final void put(String key, ViewModel viewModel) {
        map.put(key, viewModel);
    }

    public final java.util.Set<String> keys() {
        return map.keySet();
    }

    public final void clear() {
        for (ViewModel viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
