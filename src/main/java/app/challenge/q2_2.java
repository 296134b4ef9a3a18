package app.challenge;

/**
 * A static text spec: the field id i and the text resource j_2.
 */
public class q2_2 extends FormElement {
    public final k8.r0_2 i;
    public final int j_2;

    public q2_2(k8.r0_2 i, int j_2) {
        this.i = i;
        this.j_2 = j_2;
    }
}
