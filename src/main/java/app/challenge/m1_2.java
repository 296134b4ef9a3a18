package app.challenge;

/**
 * An account-number text field spec with the field id i.
 */
public class m1_2 extends FormElement {
    public final k8.r0_2 i;

    public m1_2(k8.r0_2 i) {
        this.i = i;
    }
}
