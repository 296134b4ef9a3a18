// Stand-in for an R8-merged payment SDK class: here a column that runs its content, as this code calls it.
package F2;

public class I3_2 {
    public static void b(a0.o_2 modifier, W.a_2 content, O.p_2 composer, int changed) {
        content.invoke(B.A_2.a, composer, 6);
    }
}
