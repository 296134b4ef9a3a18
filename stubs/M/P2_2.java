// Stand-in for Compose Material's LocalTypography composition local, as this code calls it.
package M;

public class P2_2 {
    public static final O.z_2 b = new O.z_2(O.U_2.n, O2_2::new);
}
