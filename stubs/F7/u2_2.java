// Stand-in for a payment SDK row-scope content lambda (R8-merged), as this code calls it: a list item's trailing
// icon (plain: nothing is drawn).
package F7;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class u2_2 implements Function3 {
    public u2_2(int kind, Object itemKind) { }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
