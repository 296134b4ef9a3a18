// Stand-in for the payment SDK's context holder (obfuscated name), as this code calls it.
package u1;

public class z0_2 {
    public z0_2(android.content.Context context) { }
}
