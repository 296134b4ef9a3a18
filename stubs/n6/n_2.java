// Stand-in for a payment SDK content lambda (R8-merged), as this code calls it; it draws nothing.
package n6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class n_2 implements Function2 {
    public n_2(Object viewState, Object handler, Object nameProvider, Object logger, boolean flag) { }

    public Object invoke(Object composer, Object changed) { return Unit.INSTANCE; }
}
