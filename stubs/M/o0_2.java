// Stand-in for Compose Material's LocalContentColor (obfuscated name; a the local, black by default).
package M;

public final class o0_2 {
    public static final O.z_2 a = new O.z_2(O.U_2.n, () -> new h0.t_2(0xFF000000L << 32));

    private o0_2() {
    }
}
