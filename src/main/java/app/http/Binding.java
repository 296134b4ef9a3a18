package app.http;

/** A field tag, as the type bindings build it. */
public final class Binding extends FieldTag {
    public Binding(int tag) {
        super(tag);
    }
}
