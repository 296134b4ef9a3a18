// Stand-in for the payment SDK's finished primary-button state, as this code calls it.
package u7;

import kotlin.jvm.functions.Function0;

public class u_2 extends y_2 {
    /** Runs once the finished state has shown. */
    public Function0 b;
}
