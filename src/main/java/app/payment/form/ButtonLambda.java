/*
 * Captures all sixteen arguments of a ButtonComposables.ButtonContent call plus its three int
 * masks, and on invoke passes them back in the same order together with the composer it receives.
 * Only changed gets its low bit set. changed1 goes through O.d_2.X as stored, and defaults is
 * passed untouched.
 */
package app.payment.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final a0.o_2 modifier;
    public final float size;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final int number;
    public final h0.t_2 color;
    /**
     * This is a boxed Integer that is forwarded without unboxing, so whatever it holds reaches
     * ButtonContent unchanged.
     */
    public final Integer index;
    public final boolean sixthFlag;
    public final String firstText;
    public final String secondText;
    public final Function0 onFirstAction;
    public final String thirdText;
    public final Function0 onSecondAction;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Parameter order matches field order, which matches ButtonContent's argument order.
     * Reordering any of them silently swaps values of the same type, such as the five consecutive
     * booleans.
     */
    public ButtonLambda(a0.o_2 modifier, float f9, boolean bl2, boolean bl3, boolean bl4, boolean bl5, boolean bl6, int n, h0.t_2 color, Integer n2, boolean bl7, String string2, String string3, Function0 action, String string4, Function0 action2, int n3, int n4, int n5) {
        this.modifier = modifier;
        this.size = f9;
        this.firstFlag = bl2;
        this.secondFlag = bl3;
        this.thirdFlag = bl4;
        this.fourthFlag = bl5;
        this.fifthFlag = bl6;
        this.number = n;
        this.color = color;
        this.index = n2;
        this.sixthFlag = bl7;
        this.firstText = string2;
        this.secondText = string3;
        this.onFirstAction = action;
        this.thirdText = string4;
        this.onSecondAction = action2;
        this.changed = n3;
        this.changed1 = n4;
        this.defaults = n5;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        O.p_2 composer = (O.p_2)object;
        ((Integer)object2).getClass();
        // A changed of 4 reaches O.d_2.X as 5, while a changed1 of 4 stays 4, because only the
        // first mask carries the forced low bit.
        int n2 = O.d_2.X(this.changed | 1);
        int n = O.d_2.X(this.changed1);
        Function0 action = this.onSecondAction;
        int n3 = this.defaults;
        ButtonComposables.ButtonContent(this.modifier, this.size, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.fifthFlag, this.number, this.color, this.index, this.sixthFlag, this.firstText, this.secondText, this.onFirstAction, this.thirdText, action, composer, n2, n, n3);
        return Unit.INSTANCE;
    }
}
