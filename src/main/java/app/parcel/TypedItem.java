package app.parcel;

/** An item whose type code picks the parameter a resolver uses for it. */
public abstract class TypedItem {
    public static final class Type {
        public final String code;

        public Type(String code) {
            this.code = code;
        }
    }

    public abstract Type getType();
}
