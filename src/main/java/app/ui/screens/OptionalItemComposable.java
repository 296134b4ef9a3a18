/*
 * Body for a composable destination. state is asked for an item on each invocation. A null item
 * sends the route from C3_2.j() to onResult. Otherwise H3_2.a draws a RequestCallback built from
 * the item, errorMessage, onBack and onResult. The fraction is 1.0f only when content equals
 * CheckoutTask.d, and 0.0f for any other value.
 */
package app.ui.screens;

import app.http.C3_2;
import app.http.H3_2;

import H7.RequestCallback;

import c6.CheckoutTask;
import c6.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class OptionalItemComposable implements Function4 {
    public final Function1 onResult;
    public final n0_2 content;
    public final Function0 errorMessage;
    public final Function0 onBack;
    public final Function0 state;

    /**
     * Arguments are stored out of order: the first becomes state, then onResult, content and
     * errorMessage, and the fifth becomes onBack.
     */
    public OptionalItemComposable(Function0 action, Function1 action2, n0_2 action3, Function0 action4, Function0 action5) {
        this.state = action;
        this.onResult = action2;
        this.content = action3;
        this.errorMessage = action4;
        this.onBack = action5;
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
        Function1 action = this.onResult;
        // onResult is captured once above and serves both as the redirect target and as an
        // argument to RequestCallback.
        if (item == null) {
            action.invoke(C3_2.j());
        } else {
            H3_2.a(Intrinsics.areEqual(this.content, CheckoutTask.d) ? 1.0f : 0.0f, W.f_2.b(818897323, new RequestCallback(item, this.errorMessage, this.onBack, action), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
