/*
 * Holds four texts and a changed mask. On invoke it passes them in the same order to
 * InfoTexts.ErrorText when the variant is 0, or to ErrorComposables.ErrorMessage otherwise. The
 * variant comes straight from the caller, so any value besides 0 selects ErrorMessage.
 */
package app.payment.form;

import app.http.ErrorComposables;
import app.http.InfoTexts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorViewLambda implements Function2 {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final int changed;
    // Selects which composable is invoked
    public final int variant;

    public ErrorViewLambda(String string2, String string3, String string4, String string5, int n, int n2) {
        this.variant = n2;
        this.firstText = string2;
        this.secondText = string3;
        this.thirdText = string4;
        this.fourthText = string5;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2)object;
                ((Integer)object2).intValue();
                // Both branches set the low bit of changed the same way, so a stored 0 reaches
                // O.d_2.X as 1.
                int n = O.d_2.X(this.changed | 1);
                InfoTexts.ErrorText(this.firstText, this.secondText, this.thirdText, this.fourthText, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2)object;
                ((Integer)object2).intValue();
                int n = O.d_2.X(this.changed | 1);
                // Same argument order as the branch above; only the target composable differs.
                ErrorComposables.ErrorMessage(this.firstText, this.secondText, this.thirdText, this.fourthText, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
