package app.layout;

/**
 * A chain of decorations for a composed element; NONE adds nothing.
 */
public interface ElementModifier {
}
