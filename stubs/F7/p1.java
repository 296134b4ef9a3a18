// Stand-in for a payment SDK restart lambda (R8-merged), as this code calls it; nothing recomposes here.
package F7;

import kotlin.Unit;

public class p1 implements U8.d_2 {
    public p1(Object first, Object second, Object third, Object fourth, int changed, int kind) { }

    public Object f(Object composer, Object changed) { return Unit.INSTANCE; }
}
