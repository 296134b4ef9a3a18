// Stand-in for Compose Material's Shapes, as this code calls it (by default small and medium round 4, large 0).
package M;

public class e2_2 {
    public G.e_2 a;
    public G.e_2 b;

    public G.e_2 c;

    public e2_2() {
        this(G.f_2.a(4), G.f_2.a(4), G.f_2.a(0));
    }

    public e2_2(G.e_2 small, G.e_2 medium, G.e_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
