package app.http;

/** SerializerRegistry's encoder for D_2, which has no fields to write. */
public final class p0_2 implements B3.d_2 {
    public static final p0_2 a = new p0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
