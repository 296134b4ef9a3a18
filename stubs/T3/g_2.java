// Stand-in for ML Kit's MlKitContext (obfuscated): the components the SDK looks up by type.
package T3;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    private static g_2 instance;

    private final Map<Class, Object> components = new HashMap<>();

    /** initializeIfNeeded: registers the context and an executor selector once. */
    public static synchronized g_2 initialize(Context context) {
        if (instance == null) {
            instance = new g_2();
            instance.components.put(Context.class, context.getApplicationContext());
            instance.components.put(j.class, new j());
        }
        return instance;
    }

    /** getInstance. */
    public static synchronized g_2 b() {
        if (instance == null) throw new IllegalStateException("MlKitContext has not been initialized");
        return instance;
    }

    /** get: the component registered for type. */
    public Object a(Class type) {
        return components.get(type);
    }
}
