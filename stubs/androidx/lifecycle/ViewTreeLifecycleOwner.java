// Stand-in for lifecycle-runtime's ViewTreeLifecycleOwner: the lifecycle owner set on a view or the nearest of
// its parents.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeLifecycleOwner {
    private static final Map<View, LifecycleOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeLifecycleOwner() {
    }

    public static void set(View view, LifecycleOwner owner) {
        OWNERS.put(view, owner);
    }

    public static LifecycleOwner get(View view) {
        return nearest(OWNERS, view);
    }

    /** What owners holds for the view or the nearest of its parents, or null. */
    static <T> T nearest(Map<View, T> owners, View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            T owner = owners.get(at);
            if (owner != null) return owner;
        }
        return null;
    }
}
