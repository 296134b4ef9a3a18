// Stand-in for a payment SDK restart lambda (R8-merged); nothing recomposes here, as this code calls it.
package listitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class P_2 implements Function2 {
    public P_2(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { }
    public Object invoke(Object p0, Object p1) { return Unit.INSTANCE; }
}
