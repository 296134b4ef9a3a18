// Stand-in for the payment SDK's card-edit UI, as this code calls it.
package F7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class g1_2 implements Function2 {
    public g1_2(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6, int p7) { }
    public g1_2(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { }
    public Object invoke(Object p0, Object p1) { return Unit.INSTANCE; }
}
