// Stand-in for a payment SDK restart lambda (R8-merged); nothing recomposes here, as this code calls it.
package B7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class q_2 implements Function2 {
    public q_2(int p0, int p1, Object p2, Object p3) { }
    public Object invoke(Object p0, Object p1) { return Unit.INSTANCE; }
}
