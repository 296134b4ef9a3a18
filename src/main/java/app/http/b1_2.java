package app.http;

/** SerializerRegistry's encoder for y3_2, which has no fields to write. */
public final class b1_2 implements B3.d_2 {
    public static final b1_2 a = new b1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
