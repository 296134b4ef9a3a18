package app.http;

/** SerializerRegistry's encoder for v_2, which has no fields to write. */
public final class h0_2 implements B3.d_2 {
    public static final h0_2 a = new h0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
