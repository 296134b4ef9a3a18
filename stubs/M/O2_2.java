// Stand-in for Compose Material's Typography, as this code calls it (by default every style is the default style).
package M;

public class O2_2 {
    /**
     * Fields are public and writable here, so styles can be reassigned, unlike Compose Material's
     * Typography, whose styles are read-only.
     */
    public I0.L_2 f;
    public I0.L_2 i;
    public I0.L_2 l;

    public I0.L_2 a;
    public I0.L_2 b;
    public I0.L_2 c;
    public I0.L_2 d;
    public I0.L_2 e;
    public I0.L_2 g;
    public I0.L_2 h;
    public I0.L_2 j;
    public I0.L_2 k;
    public I0.L_2 m;

    public O2_2() {
        this(I0.L_2.d, I0.L_2.d, I0.L_2.d, I0.L_2.d, I0.L_2.d, I0.L_2.d, I0.L_2.d, I0.L_2.d, I0.L_2.d, I0.L_2.d, I0.L_2.d, I0.L_2.d, I0.L_2.d);
    }

    public O2_2(I0.L_2 a, I0.L_2 b, I0.L_2 c, I0.L_2 d, I0.L_2 e, I0.L_2 f, I0.L_2 g, I0.L_2 h, I0.L_2 i, I0.L_2 j, I0.L_2 k, I0.L_2 l, I0.L_2 m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
