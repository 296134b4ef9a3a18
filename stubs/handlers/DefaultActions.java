// Stand-in for a payment SDK no-op action lambda (R8-merged) under the name handlers.DefaultActions, as this code calls it.
package handlers;

public class DefaultActions implements callbacks.Action {
    public DefaultActions(int kind) { }

    public Object invoke() { return G8.y_2.a; }
}
