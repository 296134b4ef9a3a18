// Stand-in for a payment SDK restart lambda (R8-merged, two shapes), as this code calls it; nothing recomposes here.
package H7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class g0_2 implements Function2 {
    public g0_2(a0.o_2 modifier, boolean enabled, String label, Function0 onClick, int changed) { }

    public g0_2(Object viewModel, kotlin.jvm.functions.Function1 onAction, Object state, boolean flag, int changed) { }

    public Object invoke(Object composer, Object changed) { return Unit.INSTANCE; }
}
