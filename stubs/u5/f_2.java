// Stand-in for the payment SDK's StripeError (obfuscated name), as this code calls it: j_2 is its message.
package u5;

public class f_2 {
    public final String j_2;

    public f_2(String message) {
        this.j_2 = message;
    }
}
