// Stand-in for the payment SDK's section controller (UI-core), as this code calls it: its error flow (l) and its label (j_2).
package j0;

public class b_2 {
    public final u8.b_2 l;
    public final D5.c_2 j_2;

    public b_2(u8.b_2 error, D5.c_2 label) {
        this.l = error;
        this.j_2 = label;
    }
}
