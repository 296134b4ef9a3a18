package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a sized container composable with the arguments it was called with; kind 22 is
 * NavHostKt.SizedContainer.
 */
public final class q_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final U0.j size;
    public final W.a_2 content;

    public q_2(int changed, int kind, U0.j size, W.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.size = size;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        app.ui.screens.NavHostKt.SizedContainer(size, content, (O.p_2) composer, O.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
