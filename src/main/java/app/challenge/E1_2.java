package app.challenge;

/**
 * A name spec; k builds its element from the initial values.
 */
public class E1_2 extends c1_2 {
    public final ElementFactory k;

    public E1_2(ElementFactory factory) {
        this.k = factory;
    }
}
