/*
 * Captures an interactor, a float size and two masks for
 * CardDetailsComposables.EditCardDetailsScreen. It replays the call with the composer it is given,
 * setting the low bit of changed and passing defaults unchanged.
 */
package app.payment.form;

import app.http.CardDetailsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedComposeLambda implements Function2 {
    public final CardDetailsInteractor interactor;
    public final float size;
    public final int changed;
    public final int defaults;

    public SizedComposeLambda(CardDetailsInteractor interactor, float f9, int n, int n2) {
        this.interactor = interactor;
        this.size = f9;
        this.changed = n;
        this.defaults = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        O.p_2 composer = (O.p_2)object;
        ((Integer)object2).getClass();
        // A stored changed of 0 reaches O.d_2.X as 1.
        int n = O.d_2.X(this.changed | 1);
        float f9 = this.size;
        int n2 = this.defaults;
        CardDetailsComposables.EditCardDetailsScreen(this.interactor, f9, composer, n, n2);
        return Unit.INSTANCE;
    }
}
