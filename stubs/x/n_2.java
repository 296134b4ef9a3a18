// Stand-in for Compose foundation's Android edge-effect overscroll (obfuscated name), as this code calls it; plain: its modifier adds nothing.
package x;

public class n_2 implements p0_2 {
    public n_2(android.content.Context context, n0_2 config) { }

    public a0.o_2 e() { return a0.l_2.a; }
}
