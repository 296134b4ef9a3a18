// Stand-in for a payment SDK content lambda of the CVC field (R8-merged), as this code calls it: the CVC icon
// (plain: nothing is drawn).
package F7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class C_2 implements Function2 {
    public C_2(int kind, Object cvcController) { }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
