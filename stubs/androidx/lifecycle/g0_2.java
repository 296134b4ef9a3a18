// Stand-in for AndroidX Lifecycle's SavedStateHandle (obfuscated name), as this code calls it: b get, d
// set, a saves the keys and values into a Bundle.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class g0_2 extends SavedStateHandle {
    public g0_2() {
        super(new LinkedHashMap<>());
    }

    public Object b(String key) {
        return get(key);
    }

    public void d(String key, Object value) {
        set(key, value);
    }

    public static Bundle a(g0_2 handle) {
        ArrayList<String> keys = new ArrayList<>(handle.keys());
        ArrayList<Object> saved = new ArrayList<>();
        for (String key : keys) {
            saved.add(handle.get(key));
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("keys", keys);
        bundle.putSerializable("values", saved);
        return bundle;
    }
}
