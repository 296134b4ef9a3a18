// Stand-in for the payment SDK's Link card payment method (obfuscated name; c the instance).
package w6;

public class e_2 {
    public static final e_2 c = new e_2();
}
