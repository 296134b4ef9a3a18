// Stand-in for a payment SDK no-op action lambda (R8-merged) under the name handlers.DefaultActions, as this code calls it.
package handlers;

import kotlin.Unit;

public class DefaultActions implements callbacks.Action {
    public DefaultActions(int kind) { }

    public Object invoke() { return Unit.INSTANCE; }
}
