// Stand-in for AndroidX's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (obfuscated): the owners
// set on a view or the nearest of its parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class i0_2 {
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    /** set: the owner (a LifecycleOwner, a ViewModelStoreOwner or both) for view and its children. */
    public static void set(View view, Object owner) {
        OWNERS.put(view, owner);
    }

    private static Object find(View view, Class type) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = OWNERS.get(at);
            if (type.isInstance(owner)) return owner;
            ViewParent parent = ((View) at).getParent();
            if (parent == null) break;
        }
        return null;
    }

    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) find(view, LifecycleOwner.class);
    }

    public static ViewModelStoreOwner g(View view) {
        return (ViewModelStoreOwner) find(view, ViewModelStoreOwner.class);
    }
}
