// Stand-in for a payment SDK callback lambda (R8-merged), as this code calls it; nothing runs it here.
package B7;

import kotlin.Unit;

public class p_2 implements kotlin.jvm.functions.Function1 {
    public p_2(Object owner, int kind, Object state) { }

    public Object invoke(Object value) { return Unit.INSTANCE; }
}
