// Stand-in for Compose foundation's LocalOverscrollConfiguration (obfuscated name), as this code calls it.
package x;

public class o0_2 {
    public static final O.z_2 a = new O.z_2(O.U_2.n, () -> new n0_2());
}
