package app.challenge;

/**
 * A single-choice spec with the field id i.
 */
public class J_2 extends FormElement {
    public final k8.r0_2 i;

    public J_2(k8.r0_2 i) {
        this.i = i;
    }
}
