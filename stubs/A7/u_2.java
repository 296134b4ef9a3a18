// Stand-in for a payment SDK restart lambda (R8-merged), as this code calls it; nothing recomposes here.
package A7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class u_2 implements Function2 {
    public u_2(boolean enabled, Function0 onClick, int changed, int kind) { }

    public Object invoke(Object composer, Object changed) { return Unit.INSTANCE; }
}
