package app.http;

/** SerializerRegistry's encoder for H_2, which has no fields to write. */
public final class t0_2 implements B3.d_2 {
    public static final t0_2 a = new t0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
