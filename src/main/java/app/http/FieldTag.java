package app.http;

/**
 * A protobuf field annotation: the field's tag number.
 */
public class FieldTag implements DialogDismissListener {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
