// Stand-in for the payment SDK's payment-method type enum, as this code calls it: o is the card.
package D6;

public enum C2 implements G2.q_2 {
    o("card"), SepaDebit("sepa_debit"),
    // The types this code does not name; StateSwitchMap writes slots up to ordinal 32.
    t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32;

    /** The type's code. */
    public final String i;

    C2() { this(null); }

    C2(String code) { this.i = code; }
}
