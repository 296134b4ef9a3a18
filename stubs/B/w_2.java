// Stand-in for Compose foundation's BoxWithConstraintsScope (obfuscated name): a the density, b the
// packed constraints.
package B;

public class w_2 implements t_2 {
    public final U0.b_2 a;
    public final long b;

    public w_2(U0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
