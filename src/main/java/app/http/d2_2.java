package app.http;

/** SerializerRegistry's encoder for v4_2, which has no fields to write. */
public final class d2_2 implements B3.d_2 {
    public static final d2_2 a = new d2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
