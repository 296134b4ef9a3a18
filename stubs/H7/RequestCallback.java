// Stand-in for a merged composable lambda of the payment SDK's Link screens under the name
// H7.RequestCallback, as this code calls it. Plain: its body draws nothing.
package H7;

import kotlin.Unit;

public final class RequestCallback implements U8.d_2, U8.e_2 {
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
    public Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
