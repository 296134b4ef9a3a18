// Stand-in for the payment SDK's logger defaults (obfuscated name), as this code calls them.
package u5;

public class e_2 {
    public static final d_2 b = new d_2();
}
