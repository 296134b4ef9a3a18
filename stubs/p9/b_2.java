// Stand-in for an autofill focus lambda (R8-merged), as this code calls it; nothing runs it here.
package p9;

import kotlin.Unit;

public class b_2 implements kotlin.jvm.functions.Function1 {
    public b_2(b0.g_2 node, int kind, b0.c_2 autofill) { }

    public Object invoke(Object focusState) { return Unit.INSTANCE; }
}
