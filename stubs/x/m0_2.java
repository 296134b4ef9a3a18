// Stand-in for Compose foundation's no-op overscroll effect (obfuscated name), as this code calls it (k the instance).
package x;

public class m0_2 implements p0_2 {
    public static final m0_2 k = new m0_2();

    public a0.o_2 e() { return a0.l_2.a; }
}
