/*
 * Packs the arguments of either CardDetailsComposables.PaymentCardSection or h8.r_2.a into one set
 * of Object slots and casts them back when invoked. The constructor used fixes the variant, and
 * each slot keeps whatever type that constructor stored, so the casts in invoke must stay paired
 * with the assignments in the matching constructor. The two ints trade roles: in variant 0, value
 * is a plain argument and mask is the changed mask. In variant 1, value is the changed mask and
 * mask is passed through.
 */
package app.payment.form;

import app.http.CardDetailsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds up to eight arguments in shared Object slots for two composable calls. Variant 0 calls
 * PaymentCardSection and variant 1 calls h8.r_2.a.
 */
public final class DualLambda implements Function2 {
    // Selects which composable is invoked
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int value;
    public final Object fourth;
    public final Object sixth;
    public final Object seventh;
    public final Object fifth;
    public final Object eighth;
    public final int mask;

    /**
     * fourth and fifth hold the two Function1 callbacks, and sixth and seventh hold the two O.a0_2
     * values. The slot names do not follow the argument order.
     */
    public DualLambda(C4.k billingDetailsForm, CardDetailsState cardDetailsState, Payload payload, int n, Function1 function1, O.a0_2 a0_2, O.a0_2 a0_22, Function1 function12, k8.n1_2 n1_2, int n2) {
        this.variant = 0;
        this.first = billingDetailsForm;
        this.second = cardDetailsState;
        this.third = payload;
        this.value = n;
        this.fourth = function1;
        this.sixth = a0_2;
        this.seventh = a0_22;
        this.fifth = function12;
        this.eighth = n1_2;
        this.mask = n2;
    }

    /**
     * Here fourth holds the Float, which stays boxed all the way to h8.r_2.a.
     */
    public DualLambda(h8.n_2 n_22, h8.o_2 o_22, h8.s_2 s_22, Float f9, h8.m_2 m_22, h8.g_2 g_22, h8.h_2 h_2, W.a_2 a_22, int n, int n2) {
        this.variant = 1;
        this.first = n_22;
        this.second = o_22;
        this.third = s_22;
        this.fourth = f9;
        this.fifth = m_22;
        this.sixth = g_22;
        this.seventh = h_2;
        this.eighth = a_22;
        this.value = n;
        this.mask = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        O.p_2 composer = (O.p_2)object;
        ((Integer)object2).getClass();
        switch (variant) {
            case 0: {
                // Here mask is the changed mask, so a stored 8 reaches O.d_2.X as 9.
                int n = O.d_2.X(this.mask | 1);
                Payload payload = (Payload)this.third;
                Function1 function1 = (Function1)this.fifth;
                k8.n1_2 n1_2 = (k8.n1_2)this.eighth;
                CardDetailsComposables.PaymentCardSection((C4.k)this.first, (CardDetailsState)this.second, payload, this.value, (Function1)this.fourth, (O.a0_2)this.sixth, (O.a0_2)this.seventh, function1, n1_2, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                // In this variant value carries the changed mask and gets its low bit forced. mask
                // rides along unchanged as the last argument.
                int n = O.d_2.X(this.value | 1);
                W.a_2 a_22 = (W.a_2)this.eighth;
                int n2 = this.mask;
                h8.r_2.a((h8.n_2)this.first, (h8.o_2)this.second, (h8.s_2)this.third, (Float)this.fourth, (h8.m_2)this.fifth, (h8.g_2)this.sixth,
                        (h8.h_2)this.seventh, a_22, composer, n, n2);
                return Unit.INSTANCE;
            }
        }
    }
}
