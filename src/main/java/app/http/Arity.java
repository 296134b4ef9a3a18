package app.http;

/** A field tag, as the chain binders build it. */
public final class Arity extends FieldTag {
    public Arity(int tag) {
        super(tag);
    }
}
