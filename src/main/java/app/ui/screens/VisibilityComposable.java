/*
 * Body for a composable destination with two variants that share the same lookup. state is called
 * on every invocation, and a null item sends the route from C3_2.j() to onResult. With an item,
 * variant 0 draws C3_2.c and any other variant draws C3_2.b, each with onResult and flags 0. The
 * locals are declared once above the switch and assigned in each branch.
 */
package app.ui.screens;

import app.http.C3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityComposable implements Function4 {
    public final int variant;
    public final Function0 state;
    public final Function1 onResult;

    /**
     * The first argument becomes state and the second onResult.
     */
    public VisibilityComposable(Function0 action, Function1 action2, int variant) {
        this.variant = variant;
        this.state = action;
        this.onResult = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.h_2 scope;
        N1.l_2 entry;
        O.p_2 composer;
        j6.j item;
        Function1 action;
        switch (this.variant) {
            case 0:
                scope = (v.h_2) obj;
                entry = (N1.l_2) obj2;
                composer = (O.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                item = (j6.j) this.state.invoke();
                action = this.onResult;
                // The redirect happens inside the call, so onResult fires on every pass while
                // state returns null.
                if (item == null) {
                    action.invoke(C3_2.j());
                } else {
                    C3_2.c(item, action, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                scope = (v.h_2) obj;
                entry = (N1.l_2) obj2;
                composer = (O.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                item = (j6.j) this.state.invoke();
                action = this.onResult;
                if (item == null) {
                    action.invoke(C3_2.j());
                } else {
                    C3_2.b(item, action, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
