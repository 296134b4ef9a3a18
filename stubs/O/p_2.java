// Stand-in for the Compose runtime's Composer (obfuscated name), as this code calls it: x skipping, L
// skipToGroupEnd, R startReplaceGroup, p end, G rememberedValue, b0 updateRememberedValue, f/h changed,
// T/r start/endRestartGroup, V startReusableNode, l createNode, e0 useNode, m current locals, k consume;
// O_3 inserting, P_3 compound key hash. Plain, like runtime.Composer, but for the values that providers give
// composition locals inside their content.
package O;

public class p_2 extends runtime.NodeComposer implements app.composition.CompositionLocalMap {
    public boolean O_3 = true;
    public int P_3;

    public boolean x() {
        return getSkipping();
    }

    public void L() {
    }

    public void R(int key) {
    }

    public void p(boolean node) {
    }

    public Object G() {
        return rememberedValue();
    }

    public void b0(Object value) {
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public p_2 T(int key) {
        return this;
    }

    public o0_2 r() {
        return endRestartGroup();
    }

    public void V() {
    }

    public void l(Object factory) {
    }

    public void e0() {
    }

    public k0_2 m() {
        return new k0_2();
    }

    private final java.util.HashMap<T0_2, Object> provided = new java.util.HashMap<>();

    /** consume: a composition local reads the value provided around it, else its default value. */
    public Object k(T0_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.b();
    }

    /** Runs content with each local taking its provided value, then gives the locals their outer values back. */
    public void provide(n0_2[] values, W.a_2 content, int changed) {
        java.util.HashMap<T0_2, Object> outer = new java.util.HashMap<>(provided);
        for (n0_2 value : values) {
            provided.put(value.local, value.value);
        }
        try {
            content.invoke(this, changed);
        } finally {
            provided.clear();
            provided.putAll(outer);
        }
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean c(float value) {
        return true;
    }

    /** startDefaults */
    public void N() {
    }

    /** endDefaults */
    public void q() {
    }

    /** getDefaultsInvalid */
    public boolean w() {
        return false;
    }

    /** startReplaceableGroup */
    public void S(int key) {
    }

    /** consume, as app.composition.CompositionLocalMap. */
    @Override
    public Object get(Object local) {
        return k((z_2) local);
    }
}
