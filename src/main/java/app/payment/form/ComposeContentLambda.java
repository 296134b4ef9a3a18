/*
 * Stores two texts, a modifier and two int masks for one of two text composables. The constructor
 * used fixes which one: the (modifier, text, text) form leads to LabelTexts.LabelText, and the
 * (text, text, modifier) form leads to InfoTexts.DetailText. The masks swap roles between the two
 * calls, because each call forces the low bit on a different one.
 */
package app.payment.form;

import app.http.InfoTexts;
import app.http.LabelTexts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final String firstText;
    public final String secondText;
    public final int mask;
    public final int flags;
    public final a0.o_2 modifier;
    // Selects which composable is invoked
    public final int variant;

    public ComposeContentLambda(a0.o_2 modifier, String string2, String string3, int n, int n2) {
        this.variant = 1;
        this.modifier = modifier;
        this.firstText = string2;
        this.secondText = string3;
        this.mask = n;
        this.flags = n2;
    }

    public ComposeContentLambda(String string2, String string3, a0.o_2 modifier, int n, int n2) {
        this.variant = 0;
        this.firstText = string2;
        this.secondText = string3;
        this.modifier = modifier;
        this.mask = n;
        this.flags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2)object;
                ((Integer)object2).getClass();
                int n = O.d_2.X(this.mask | 1);
                // The argument order differs from the fields: both masks come first, then the
                // composer, the modifier and the two texts.
                InfoTexts.DetailText(n, this.flags, composer, this.modifier, this.firstText, this.secondText);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 lands here. Of the two constructors, only the first sets 1.
            default: {
                O.p_2 composer = (O.p_2)object;
                ((Integer)object2).getClass();
                int n = O.d_2.X(this.flags | 1);
                // Here mask passes as is and flags gets the low bit, so a stored flags of 2
                // reaches O.d_2.X as 3.
                LabelTexts.LabelText(this.mask, n, composer, this.modifier, this.firstText, this.secondText);
                return Unit.INSTANCE;
            }
        }
    }
}
