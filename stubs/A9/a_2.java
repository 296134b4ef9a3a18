// Stand-in for the payment SDK's Link component options (obfuscated name), as this code calls it.
package A9;

public class a_2 {
    public a_2(int flags) { }
}
