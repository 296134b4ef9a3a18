// Stand-in for the payment SDK's composition local of the sheet's primary button action (obfuscated name), as this code calls it.
package f8;

public class g_2 {
    public static final O.z_2 a = new O.z_2(O.U_2.n, () -> null);
}
