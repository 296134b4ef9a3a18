package app.http;

/** SerializerRegistry's encoder for w_2, which has no fields to write. */
public final class g0_2 implements B3.d_2 {
    public static final g0_2 a = new g0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
