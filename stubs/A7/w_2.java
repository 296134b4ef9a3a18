// Stand-in for a payment SDK restart lambda (R8-merged), as this code calls it; nothing recomposes here.
package A7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class w_2 implements Function2 {
    public w_2(int changed, int kind, Object argument) { }

    public Object invoke(Object composer, Object changed) { return Unit.INSTANCE; }
}
