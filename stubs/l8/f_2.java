// Stand-in for the payment SDK's bottom-sheet dismiss effect (a suspend lambda), as this code calls it; it does nothing here.
package l8;

import kotlin.Unit;

public class f_2 implements U8.d_2 {
    public f_2(o_2 state, U8.a_2 onDismissed, K8.c_2 continuation) { }

    public Object f(Object scope, Object continuation) { return Unit.INSTANCE; }
}
