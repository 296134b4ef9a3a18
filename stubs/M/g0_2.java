// Stand-in for Compose Material's LocalColors (obfuscated name; a the local, light colours by default).
package M;

public final class g0_2 {
    public static final O.z_2 a = new O.z_2(O.U_2.n, () -> new e0_2(true));

    private g0_2() {
    }
}
