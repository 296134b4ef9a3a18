// Stand-in for a payment SDK lambda that launches the card scan (R8-merged), as this code calls it; plain: nothing is launched.
package H7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class r_2 implements Function0 {
    public r_2(Object controller, Object launcher, android.content.Context context, int kind) { }

    public Object invoke() { return Unit.INSTANCE; }
}
