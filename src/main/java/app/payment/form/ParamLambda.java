/*
 * Holds the inputs for one of two input composables: CardDetailsComposables.CardNumberField in
 * variant 0 and InputFields.LabeledField in variant 1, each set up by its own constructor. The
 * Object slots target and extra change meaning with the variant. They hold a CardBrandChoice and a
 * List for the card number field, and a modifier and a String for the labeled field. The ints swap
 * roles too: mask is the changed mask for CardNumberField, while number is the changed mask for
 * LabeledField and mask is passed as its last argument.
 */
package app.payment.form;

import app.http.CardDetailsComposables;
import app.http.InputFields;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamLambda implements Function2 {
    // Selects which composable is invoked
    public final int variant;
    public final Object target;
    public final String text;
    public final boolean firstFlag;
    public final Object extra;
    public final boolean secondFlag;
    public final Function1 onChange;
    public final int number;
    public final int mask;

    public ParamLambda(a0.o_2 modifier, String string2, boolean bl2, String string3, boolean bl3, Function1 function1, int n, int n2) {
        this.variant = 1;
        this.target = modifier;
        this.text = string2;
        this.firstFlag = bl2;
        this.extra = string3;
        this.secondFlag = bl3;
        this.onChange = function1;
        this.number = n;
        this.mask = n2;
    }

    /**
     * Here number is a plain argument that CardNumberField receives right after firstFlag.
     */
    public ParamLambda(String string2, CardBrandChoice cardBrandChoice, List list, boolean bl2, int n, Function1 function1, boolean bl3, int n2) {
        this.variant = 0;
        this.text = string2;
        this.target = cardBrandChoice;
        this.extra = list;
        this.firstFlag = bl2;
        this.number = n;
        this.onChange = function1;
        this.secondFlag = bl3;
        this.mask = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        O.p_2 composer = (O.p_2)object;
        ((Integer)object2).getClass();
        switch (variant) {
            case 0: {
                // A stored mask of 16 reaches O.d_2.X as 17.
                int n = O.d_2.X(this.mask | 1);
                CardBrandChoice cardBrandChoice = (CardBrandChoice)this.target;
                Object list = this.extra;
                Function1 function1 = this.onChange;
                boolean bl2 = this.secondFlag;
                CardDetailsComposables.CardNumberField(this.text, cardBrandChoice, (List)list, this.firstFlag, this.number, function1, bl2, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                // In this branch number carries the changed mask, so a stored 4 goes in as 5,
                // while mask passes unchanged.
                int n = O.d_2.X(this.number | 1);
                Function1 function1 = this.onChange;
                int n2 = this.mask;
                InputFields.LabeledField((a0.o_2)this.target, this.text, this.firstFlag, (String)this.extra, this.secondFlag, function1, composer, n, n2);
                return Unit.INSTANCE;
            }
        }
    }
}
