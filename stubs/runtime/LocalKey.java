// Stand-in for the Compose runtime's CompositionLocal under the name runtime.LocalKey, as this code calls it.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey extends O.z_2 {
    public LocalKey(Function0 defaultFactory) { super(O.U_2.n, defaultFactory); }
}
