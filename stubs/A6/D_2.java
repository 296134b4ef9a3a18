// Stand-in for the payment SDK's PaymentMethodMetadata (obfuscated name; i the shipping details source).
package A6;

public class D_2 {
    public D6.x4_2 i;

    /** The selected payment option's state. */
    public u7.c_2 D;

    /** The payment-method codes the sheet offers: none here. */
    public java.util.ArrayList n0() {
        return new java.util.ArrayList();
    }

    /** The header of a payment method's form: none here. */
    public y6.a_2 a0(String code, boolean hasSavedPaymentMethod) {
        return null;
    }
}
