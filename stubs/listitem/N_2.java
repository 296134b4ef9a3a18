// Stand-in for a payment SDK restart lambda (R8-merged); nothing recomposes here, as this code calls it.
package listitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class N_2 implements Function2 {
    public N_2(boolean p0, boolean p1, boolean p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, int p13, int p14, int p15) { }
    public Object invoke(Object p0, Object p1) { return Unit.INSTANCE; }
}
