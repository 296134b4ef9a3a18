// Stand-in for a payment SDK restart lambda (R8-merged), as this code calls it; nothing recomposes here.
package F7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class e1_2 implements Function2 {
    public e1_2(java.util.List items, int selectedIndex, boolean enabled, Object imageLoader, a0.o_2 modifier, Object onClick, Object rowStyle, int changed) { }

    public Object invoke(Object composer, Object changed) { return Unit.INSTANCE; }
}
