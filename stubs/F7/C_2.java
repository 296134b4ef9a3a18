// Stand-in for a payment SDK content lambda of the CVC field (R8-merged), as this code calls it: the CVC icon
// (plain: nothing is drawn).
package F7;

import kotlin.Unit;

public class C_2 implements U8.d_2 {
    public C_2(int kind, Object cvcController) { }

    @Override
    public Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
