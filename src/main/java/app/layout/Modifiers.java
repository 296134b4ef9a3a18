package app.layout;

public final class Modifiers {
    /** The empty modifier. */
    public static final ElementModifier NONE = new ElementModifier() {
    };
}
