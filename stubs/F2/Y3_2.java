// Stand-in for AndroidX Core's bundleOf (obfuscated name): each pair's value is put under its key by type.
package F2;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class Y3_2 {
    private Y3_2() {
    }

    public static Bundle b(kotlin.Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                // Longs, doubles, floats, other boxed numbers and arrays end up here as
                // Serializable, unlike AndroidX's bundleOf, which stores each with its own typed
                // put method.
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("A bundle can't hold " + key + " as a " + value.getClass().getName());
            }
        }
        return bundle;
    }
}
