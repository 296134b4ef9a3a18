// Stand-in for a payment SDK restart lambda (R8-merged), as this code calls it; nothing recomposes here.
package F7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class a0_2 implements Function2 {
    public a0_2(a0.o_2 modifier, int changed, int kind) { }

    public Object invoke(Object composer, Object changed) { return Unit.INSTANCE; }
}
