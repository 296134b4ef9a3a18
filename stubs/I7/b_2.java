// Stand-in for a payment SDK semantics lambda (R8-merged), as this code calls it; plain: it sets nothing.
package I7;

import kotlin.Unit;

public class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public b_2(int kind) { }

    public Object invoke(Object receiver) { return Unit.INSTANCE; }
}
