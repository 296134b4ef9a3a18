package app.challenge;

/**
 * A mandate text spec; k builds its text from the merchant's names.
 */
public class u1_2 extends FormElement {
    public final ElementFactory k;

    public u1_2(ElementFactory factory) {
        this.k = factory;
    }
}
