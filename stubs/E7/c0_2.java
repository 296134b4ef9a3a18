// Stand-in for the payment SDK's error for a payment intent without amount or currency (obfuscated), as this code calls it.
package E7;

public class c0_2 extends h0_2 {
    public static final c0_2 i = new c0_2();

    private c0_2() {
        super("PaymentIntent must have an amount and a currency");
    }
}
