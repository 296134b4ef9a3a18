// Stand-in for the payment SDK's R8-merged lambda class F7.j, as this code calls it: a form values listener (g receives
// an event) and, by kind, a one-argument callback. Plain: it does nothing with what it receives.
package F7;

import kotlin.Unit;

public class j implements kotlin.jvm.functions.Function1<Object, Object> {
    public j(int kind, Object captured) { }

    public void g(Object event) { }

    public Object invoke(Object value) { return Unit.INSTANCE; }
}
