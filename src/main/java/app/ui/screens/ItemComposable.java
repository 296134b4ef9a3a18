/*
 * Body for a composable destination. On each invocation it asks state for an item. When the item
 * is null, the route from C3_2.j() goes to onResult and nothing is drawn. Otherwise C3_2.h
 * receives the item with content, onResult, errorMessage, cancelDialog, onBack and flags 0.
 */
package app.ui.screens;

import app.http.C3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ItemComposable implements Function4 {
    public final Function1 onResult;
    public final Function1 content;
    public final Function1 errorMessage;
    public final Function1 cancelDialog;
    public final Function0 onBack;
    public final Function0 state;

    /**
     * Arguments are stored out of order: the first becomes state, the next four fill onResult,
     * content, errorMessage and cancelDialog, and the sixth becomes onBack.
     */
    public ItemComposable(Function0 action, Function1 action2, Function1 action3, Function1 action4, Function1 action5, Function0 action6) {
        this.state = action;
        this.onResult = action2;
        this.content = action3;
        this.errorMessage = action4;
        this.cancelDialog = action5;
        this.onBack = action6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.h_2 scope = (v.h_2) obj;
        N1.l_2 entry = (N1.l_2) obj2;
        O.p_2 composer = (O.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        j6.j item = (j6.j) this.state.invoke();
        // The redirect runs during the call itself, so onResult fires on every pass while state
        // keeps returning null.
        if (item == null) {
            c6.r_2 route = C3_2.j();
            this.onResult.invoke(route);
        } else {
            Function1 action = this.errorMessage;
            Function1 action2 = this.cancelDialog;
            C3_2.h(item, this.content, this.onResult, action, action2, this.onBack, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
