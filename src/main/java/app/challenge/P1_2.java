package app.challenge;

/**
 * The same-as-shipping checkbox of the billing form: whether it is checked (m) and its label (j).
 */
public class P1_2 {
    public final k9.a0_2 m = k9.M_2.b(Boolean.FALSE);
    public final k9.Y_2 j;

    public P1_2(D5.c_2 label) {
        this.j = k9.M_2.b(label);
    }
}
