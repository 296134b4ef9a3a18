// Stand-in for the payment SDK's embedded payment element state (obfuscated name): i, j_2 the selection,
// k and l.
package n7;

public class b_2 {
    public final Object i;
    public final m7.Y_2 j_2;
    public final Object k;
    public final Object l;

    public b_2(Object first, m7.Y_2 selection, Object third, Object fourth) {
        this.i = first;
        this.j_2 = selection;
        this.k = third;
        this.l = fourth;
    }
}
