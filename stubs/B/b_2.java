// Stand-in for an R8-merged class of Compose foundation, in the roles this code uses: Arrangement, and the
// current window insets (e).
package B;

public class b_2 {

    /** The window insets of the current view; one holder is shared per composition here. */
    public static n0_2 e(O.p_2 composer) {
        return n0_2.shared;
    }
}
