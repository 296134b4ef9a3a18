// Stand-in for a payment SDK restart lambda (R8-merged), as this code calls it; nothing recomposes here.
package A7;

import kotlin.Unit;

public class u_2 implements U8.d_2 {
    public u_2(boolean enabled, U8.a_2 onClick, int changed, int kind) { }

    public Object f(Object composer, Object changed) { return Unit.INSTANCE; }
}
