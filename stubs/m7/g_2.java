// Stand-in for the payment SDK's FormHelper (obfuscated name), as this code calls it: a payment method's form arguments and elements.
package m7;

public class g_2 {
    public w7.a_2 a(String code) { return new w7.a_2(); }

    public java.util.List b(String code) { return new java.util.ArrayList(); }
}
