// Stand-in for a payment SDK restart lambda (R8-merged), as this code calls it; nothing recomposes here.
package H7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class P_2 implements Function2 {
    public P_2(Object viewState, boolean enabled, a0.o_2 modifier, Object handler, Object nameProvider, Object logger, int changed) { }

    public Object invoke(Object composer, Object changed) { return Unit.INSTANCE; }
}
