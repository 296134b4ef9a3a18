// Stand-in for a payment SDK row-scope content lambda (R8-merged), as this code calls it: a list item's trailing
// icon (plain: nothing is drawn).
package F7;

import kotlin.Unit;

public class u2_2 implements U8.e_2 {
    public u2_2(int kind, Object itemKind) { }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
