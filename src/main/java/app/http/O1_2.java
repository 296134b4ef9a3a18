package app.http;

/** SerializerRegistry's encoder for g4_2, which has no fields to write. */
public final class O1_2 implements B3.d_2 {
    public static final O1_2 a = new O1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
