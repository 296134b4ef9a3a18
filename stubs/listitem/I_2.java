// Stand-in for a payment SDK restart lambda (R8-merged); nothing recomposes here, as this code calls it.
package listitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class I_2 implements Function2 {
    public I_2(boolean p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { }
    public Object invoke(Object p0, Object p1) { return Unit.INSTANCE; }
}
