// Stand-in for the payment SDK's invalid-intent exception (obfuscated), as this code calls it.
package E7;

public abstract class h0_2 extends Exception {
    protected h0_2(String message) {
        super(message);
    }
}
