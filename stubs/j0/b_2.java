// Stand-in for the payment SDK's section controller (UI-core), as this code calls it: its error flow (l) and its label (j_2).
package j0;

public class b_2 {
    public final u8.b_2 l;
    public final D5.c_2 j_2;

    public b_2(u8.b_2 error, D5.c_2 label) {
        this.l = error;
        this.j_2 = label;
    }

    /** A section of fields with a label: its error is the first error of the fields' error controllers. */
    public b_2(D5.c_2 label, java.util.List errorControllers) {
        this.j_2 = label;
        this.l = () -> {
            for (Object controller : errorControllers) {
                Object error = ((k9.Y_2) controller).getValue();
                if (error != null) {
                    return error;
                }
            }
            return null;
        };
    }
}
