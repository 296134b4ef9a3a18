package app.parcel;

/** Identifies what a Resolver resolves, by its type. */
public final class ClassId extends TypedItem {
    private final Type type;

    public ClassId(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }
}
