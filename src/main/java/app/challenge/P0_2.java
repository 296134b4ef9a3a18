package app.challenge;

import java.util.List;

/**
 * A dropdown spec: the field id i, its label j_2 (a string resource in j_2.i) and its items k.
 */
public class P0_2 extends FormElement {
    /** The label of a dropdown: i its string resource. */
    public static final class Label {
        public final int i;

        public Label(int resId) {
            this.i = resId;
        }
    }

    public final k8.r0_2 i;
    public final Label j_2;
    public final List k;

    public P0_2(k8.r0_2 id, Label label, List items) {
        this.i = id;
        this.j_2 = label;
        this.k = items;
    }
}
