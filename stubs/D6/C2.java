// Stand-in for the payment SDK's payment-method type enum, as this code calls it.
package D6;

public enum C2 implements G2.q_2 {
    o("card"), SepaDebit("sepa_debit");

    /** The type's code. */
    public final String i;

    C2(String code) { this.i = code; }
}
