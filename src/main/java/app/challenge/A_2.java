package app.challenge;

/**
 * A consent checkbox spec with the field id i.
 */
public class A_2 extends FormElement {
    public final k8.r0_2 i;

    public A_2(k8.r0_2 i) {
        this.i = i;
    }
}
