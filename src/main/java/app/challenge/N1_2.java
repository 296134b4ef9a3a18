package app.challenge;

/**
 * A placeholder spec: the field j_2 it stands for, filled in from the billing configuration.
 */
public class N1_2 extends FormElement {
    public final PlaceholderField j_2;

    public N1_2(PlaceholderField j_2) {
        this.j_2 = j_2;
    }
}
