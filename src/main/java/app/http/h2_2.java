package app.http;

/** SerializerRegistry's encoder for z4_2, which has no fields to write. */
public final class h2_2 implements B3.d_2 {
    public static final h2_2 a = new h2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
