package app.challenge;

/**
 * A spec for a fixed label with the field id i.
 */
public class r1_2 extends FormElement {
    public final k8.r0_2 i;

    public r1_2(k8.r0_2 i) {
        this.i = i;
    }
}
