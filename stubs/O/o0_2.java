// Stand-in for the Compose runtime's RecomposeScopeImpl, as this code calls it (d the restart block).
package O;

import kotlin.jvm.functions.Function2;

public class o0_2 extends runtime.ScopeUpdateScope {
    public Function2 d;
}
