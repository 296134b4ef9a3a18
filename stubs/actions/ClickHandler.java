// Stand-in for a semantics click-action lambda (R8-merged) under the name actions.ClickHandler, as this code calls it: it runs the action and reports the click handled.
package actions;

public class ClickHandler implements kotlin.jvm.functions.Function0 {
    private final callbacks.Action action;

    public ClickHandler(callbacks.Action action, int kind) { this.action = action; }

    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
