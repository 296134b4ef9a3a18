// Stand-in for a payment SDK row-scope content lambda (R8-merged), as this code calls it: a selected image item's
// check mark, or a button's label (plain: nothing is drawn).
package F7;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class i_2 implements Function3 {
    public i_2(boolean selected, Object itemKind) { }
    public i_2(Object onButtonClick, boolean enabled) { }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
