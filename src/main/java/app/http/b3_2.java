package app.http;

/** SerializerRegistry's encoder for y5, which has no fields to write. */
public final class b3_2 implements B3.d_2 {
    public static final b3_2 a = new b3_2();

    @Override
    public void a(Object value, Object context) {
    }
}
