package app.http;

/** A field tag, as the throwing consumers build it. */
public final class ClassHandler extends FieldTag {
    public ClassHandler(int tag) {
        super(tag);
    }
}
