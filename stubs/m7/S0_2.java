// Stand-in for the payment SDK's saved-selection state (obfuscated name), as this code calls it (n its status).
package m7;

public class S0_2 {
    public L0_2 n;
}
