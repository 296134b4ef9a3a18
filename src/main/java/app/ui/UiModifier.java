package app.ui;

/**
 * A modifier of a composed element (Compose's Modifier as this app names it). then chains another modifier
 * after this one; the empty modifier adds nothing on either side.
 */
public interface UiModifier extends ui.UiModifier {
    default UiModifier then(UiModifier other) {
        if (other == EmptyModifier.INSTANCE) {
            return this;
        }
        if (this == EmptyModifier.INSTANCE) {
            return other;
        }
        return new Chain(this, other);
    }

    /** Two modifiers, the outer one applied first. */
    final class Chain implements UiModifier {
        public final UiModifier outer;
        public final UiModifier inner;

        Chain(UiModifier outer, UiModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
