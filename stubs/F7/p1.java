// Stand-in for a payment SDK restart lambda (R8-merged), as this code calls it; nothing recomposes here.
package F7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class p1 implements Function2 {
    public p1(Object first, Object second, Object third, Object fourth, int changed, int kind) { }

    public Object invoke(Object composer, Object changed) { return Unit.INSTANCE; }
}
