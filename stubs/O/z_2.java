// Stand-in for the Compose runtime's DynamicProvidableCompositionLocal, as this code calls it (a
// provides, b the default value).
package O;

import kotlin.jvm.functions.Function0;

public class z_2 extends T0_2 {
    public final U_2 policy;
    public final Function0 defaultFactory;

    public z_2(U_2 policy, Function0 defaultFactory) {
        this.policy = policy;
        this.defaultFactory = defaultFactory;
    }

    public Object b() {
        return defaultFactory.invoke();
    }

    /** provides: the value this local takes inside the content it is provided to. */
    public n0_2 a(Object value) {
        return new n0_2(this, value);
    }
}
