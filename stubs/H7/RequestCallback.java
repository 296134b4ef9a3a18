// Stand-in for a merged composable lambda of the payment SDK's Link screens under the name
// H7.RequestCallback, as this code calls it. Plain: its body draws nothing.
package H7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RequestCallback implements Function2, Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public RequestCallback(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, 0);
    }

    public RequestCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
