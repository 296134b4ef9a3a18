// Stand-in for the payment SDK's update-payment-method view state (obfuscated name), as this code calls it (c its interactor).
package G5;

public class l0_2 extends m0_2 {
    public F7.w0 c;
}
