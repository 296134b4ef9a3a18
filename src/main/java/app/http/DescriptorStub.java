package app.http;

/** A field tag, as the descriptor-depth encoders build it. */
public final class DescriptorStub extends FieldTag {
    public DescriptorStub(int tag) {
        super(tag);
    }
}
