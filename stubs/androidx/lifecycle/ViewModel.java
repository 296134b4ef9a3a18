// Stand-in for AndroidX lifecycle-viewmodel's ViewModel, as this code calls it: it keeps tagged values, and clearing
// it closes those that are Closeable, then calls onCleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, Object> tags = new HashMap<>();

    @SuppressWarnings("unchecked")
    final synchronized <T> T getTag(String key) {
        return (T) tags.get(key);
    }

    /** Keeps value under key unless a value is kept there already; gives back the kept one. */
    @SuppressWarnings("unchecked")
    final synchronized <T> T setTagIfAbsent(String key, T value) {
        return (T) tags.computeIfAbsent(key, k -> value);
    }

    protected void onCleared() {
    }

    final synchronized void clear() {
        for (Object tag : tags.values()) {
            if (tag instanceof Closeable) {
                try {
                    ((Closeable) tag).close();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        onCleared();
    }
}
