package app.http;

/** SerializerRegistry's encoder for t4_2, which has no fields to write. */
public final class b2_2 implements B3.d_2 {
    public static final b2_2 a = new b2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
