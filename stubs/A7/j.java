// Stand-in for a payment SDK content lambda (R8-merged), as this code calls it: kind 9 lays its content out in a
// padded column; 10, 11 and 13 are a customer sheet screen, its header and the Link sheet's header (plain: nothing is drawn).
package A7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class j implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public j(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 9) {
            ((W.a_2) second).invoke(B.A_2.a, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
