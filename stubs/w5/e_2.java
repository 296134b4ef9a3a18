// Stand-in for the payment SDK's StripeException (obfuscated name), as this code calls it: i is the API's error.
package w5;

public class e_2 extends RuntimeException {
    public final u5.f_2 i;

    public e_2(u5.f_2 error) {
        this.i = error;
    }
}
