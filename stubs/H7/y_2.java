// Stand-in for a suspend block of the payment SDK's Link navigator (obfuscated name). Plain: it finishes
// at once.
package H7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class y_2 implements Function2 {
    public final A_2 navigator;
    public final Continuation continuation;

    public y_2(A_2 navigator, Continuation continuation) {
        this.navigator = navigator;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
