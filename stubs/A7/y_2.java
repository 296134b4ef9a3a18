// Stand-in for a payment SDK view-action lambda taking an item (R8-merged), as this code calls it; plain: it sends nothing.
package A7;

import kotlin.Unit;

public class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public y_2(int kind, kotlin.jvm.functions.Function1 handler) { }

    public Object invoke(Object item) { return Unit.INSTANCE; }
}
