// Stand-in for the payment SDK's update-payment-method interactor (obfuscated name), as this code calls it (y the screen title, or null).
package F7;

public class w0 {
    public D5.b_2 y;
}
