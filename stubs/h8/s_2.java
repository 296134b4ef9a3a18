// Stand-in for the payment SDK's Link typography settings (R8-merged), as this code calls it: a/b/c the
// text, heading and fourth-style weights, d the size scale, e..j_2 the packed text sizes, k the custom
// font resource, l the override style, m..r the per-style font families.
package h8;

public class s_2 {
    public int a = 400;
    public int b = 600;
    public int c = 500;
    public float d = 1.0f;
    public long e = F2.Z3_2.sp(12);
    public long f = F2.Z3_2.sp(20);
    public long g = F2.Z3_2.sp(16);
    public long h = F2.Z3_2.sp(14);
    public long i = F2.Z3_2.sp(24);
    public long j_2 = F2.Z3_2.sp(16);
    public Integer k;
    public I0.L_2 l;
    public N0.n_2 m;
    public N0.n_2 n;
    public N0.n_2 o;
    public N0.n_2 p;
    public N0.n_2 q;
    public N0.n_2 r;
}
