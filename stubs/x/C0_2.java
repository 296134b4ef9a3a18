// Stand-in for an R8-merged Compose class, as this code calls it: ModalBottomSheetState, and ScrollState
// (i its Saver, made at a position).
package x;

public class C0_2 {
    /** The Saver of scroll states. */
    public static final J.u_2 i = new J.u_2();

    public final int initial;

    public C0_2() {
        this(0);
    }

    public C0_2(int initial) {
        this.initial = initial;
    }
}
