package app.challenge;

/**
 * A SEPA mandate spec; k builds its text from the merchant's name.
 */
public class X1_2 extends c1_2 {
    public final ElementFactory k;

    public X1_2(ElementFactory factory) {
        this.k = factory;
    }
}
