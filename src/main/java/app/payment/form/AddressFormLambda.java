/*
 * Holds the arguments of one AddressForms.AddressForm call and replays them when invoked with a
 * composer, so the form can be drawn again with identical inputs. invoke casts its first argument
 * to O.p_2, unboxes the Integer second argument and returns Unit.
 */
package app.payment.form;

import app.http.AddressForms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AddressFormLambda implements Function2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Function0 onClick;
    public final B.Z_2 padding;
    public final a0.o_2 modifier;
    public final W.a_2 content;
    public final int changed;

    public AddressFormLambda(boolean bl2, boolean bl3, boolean bl4, Function0 onClick, B.Z_2 padding, a0.o_2 modifier, W.a_2 content, int n) {
        B.b_2 arrangement = B.j.a;
        this.firstFlag = bl2;
        this.secondFlag = bl3;
        this.thirdFlag = bl4;
        this.onClick = onClick;
        this.padding = padding;
        this.modifier = modifier;
        this.content = content;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        O.p_2 composer = (O.p_2)object;
        ((Integer)object2).getClass();
        // The stored changed mask has its lowest bit forced on before O.d_2.X sees it, so a stored
        // 6 goes in as 7 and a stored 7 stays 7.
        int n = O.d_2.X(this.changed | 1);
        B.Z_2 padding = this.padding;
        B.b_2 arrangement = B.j.a;
        W.a_2 content = this.content;
        AddressForms.AddressForm(this.firstFlag, this.secondFlag, this.thirdFlag, this.onClick, padding, this.modifier, content, composer, n);
        return Unit.INSTANCE;
    }
}
