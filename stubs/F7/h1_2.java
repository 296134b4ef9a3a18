// Stand-in for a payment SDK content lambda (R8-merged), as this code calls it: each kind (3 to 6 a list item's,
// 7 the bottom sheet's column content) runs the no-scope content it wraps inside the scope it is given.
package F7;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class h1_2 implements Function3 {
    public final Object content;
    public final int kind;

    public h1_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
