// Stand-in for a payment SDK view-action lambda (R8-merged), as this code calls it; plain: it sends nothing.
package A7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class B_2 implements Function0 {
    public B_2(int kind, kotlin.jvm.functions.Function1 handler) { }

    public Object invoke() { return Unit.INSTANCE; }
}
