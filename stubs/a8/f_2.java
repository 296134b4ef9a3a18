// Stand-in for the payment SDK's composition local of the card scan callback holder (obfuscated name), as this code calls it.
package a8;

public class f_2 {
    public static final O.z_2 a = new O.z_2(O.U_2.n, () -> null);
}
