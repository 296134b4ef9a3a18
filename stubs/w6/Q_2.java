// Stand-in for the payment SDK's Link payment method view state (obfuscated name; B whether processing).
package w6;

public class Q_2 {
    public boolean B;
}
