package app.http;

/** SerializerRegistry's encoder for O4_2, which has no fields to write. */
public final class w2_2 implements B3.d_2 {
    public static final w2_2 a = new w2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
