// Stand-in for AndroidX Lifecycle's SavedStateHandle, as this code calls it (b get, d set, a saves
// the keys and values into a Bundle).
package androidx.lifecycle;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class g0_2 {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public Object b(String key) {
        return values.get(key);
    }

    public void d(String key, Object value) {
        values.put(key, value);
    }

    public static Bundle a(g0_2 handle) {
        ArrayList<String> keys = new ArrayList<>();
        ArrayList<Object> saved = new ArrayList<>();
        for (Map.Entry<String, Object> entry : handle.values.entrySet()) {
            keys.add(entry.getKey());
            saved.add(entry.getValue());
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("keys", keys);
        bundle.putSerializable("values", saved);
        return bundle;
    }
}
