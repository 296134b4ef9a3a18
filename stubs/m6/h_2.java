// Stand-in for the payment SDK's theme composition locals, as this code calls them.
package m6;

public class h_2 {
    /** The local of the theme shapes. */
    public static final O.z_2 d = new O.z_2(O.U_2.n, () -> new d_2());
}
