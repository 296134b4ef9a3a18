// Stand-in for Compose Material's LocalShapes composition local, as this code calls it.
package M;

public class f2_2 {
    public static final O.z_2 a = new O.z_2(O.U_2.n, e2_2::new);
}
