// Stand-in for a payment SDK view-action lambda (R8-merged), as this code calls it; plain: it sends nothing.
package A7;

import kotlin.Unit;

public class B_2 implements U8.a_2 {
    public B_2(int kind, kotlin.jvm.functions.Function1 handler) { }

    public Object a() { return Unit.INSTANCE; }
}
