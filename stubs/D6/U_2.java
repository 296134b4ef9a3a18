// Stand-in for the payment SDK's Link payment method screen state (obfuscated name; a0 whether it is
// ready).
package D6;

public class U_2 {
    public boolean ready;

    public boolean a0() {
        return ready;
    }
}
