// Stand-in for the payment SDK's bottom-sheet dismiss effect (a suspend lambda), as this code calls it; it does nothing here.
package l8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class f_2 implements Function2 {
    public f_2(o_2 state, Function0 onDismissed, Continuation continuation) { }

    public Object invoke(Object scope, Object continuation) { return Unit.INSTANCE; }
}
