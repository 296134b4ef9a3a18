// Stand-in for the payment SDK's Address model, as this code calls it.
package D6;

public final class c_2 {
    public final String i;
    public final String j_2;
    public final String k;
    public final String l;
    public final String m;
    public final String n;

    public c_2(String i, String j_2, String k, String l, String m, String n) {
        this.i = i;
        this.j_2 = j_2;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
