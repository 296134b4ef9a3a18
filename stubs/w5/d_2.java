// Stand-in for the payment SDK's exception that carries a message to show (obfuscated name), as this code calls it.
package w5;

public class d_2 extends RuntimeException {
    /** The message to show, or null. */
    public final String n;

    public d_2(String displayMessage) {
        this.n = displayMessage;
    }
}
