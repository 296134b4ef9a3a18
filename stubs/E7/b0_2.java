// Stand-in for the payment SDK's error for a capture method other than automatic (obfuscated), as this code calls it.
package E7;

public class b0_2 extends h0_2 {
    public final D6.c2_2 captureMethod;

    public b0_2(D6.c2_2 captureMethod) {
        super("Capture method " + captureMethod + " is not supported");
        this.captureMethod = captureMethod;
    }
}
