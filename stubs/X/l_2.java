// Stand-in for the Compose runtime's SaveableStateRegistryImpl, as this code calls it: restored values
// and registered providers by key; a() is performSave, b canBeSaved (the types a Bundle holds).
package X;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class l_2 implements k {
    public final LinkedHashMap<String, List<Object>> restored = new LinkedHashMap<>();
    public final LinkedHashMap<String, List<Function0>> providers = new LinkedHashMap<>();

    public l_2(Map<String, List<Object>> restored) {
        if (restored != null) {
            this.restored.putAll(restored);
        }
    }

    @Override
    public boolean b(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof CharSequence || value instanceof android.os.IBinder || value instanceof android.util.SparseArray
                || value instanceof android.util.Size || value instanceof android.util.SizeF;
    }

    @Override
    public Object c(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, new ArrayList<>(values.subList(1, values.size())));
        }
        return values.get(0);
    }

    @Override
    public j d(String key, Function0 valueProvider) {
        List<Function0> list = providers.computeIfAbsent(key, unused -> new ArrayList<>());
        list.add(valueProvider);
        return new j() {
        };
    }

    /** The restored values not consumed yet, then each provider's current value, by key. */
    public Map a() {
        LinkedHashMap<String, List<Object>> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            map.put(entry.getKey(), values);
        }
        return map;
    }
}
