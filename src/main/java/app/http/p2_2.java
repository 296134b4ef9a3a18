package app.http;

/** SerializerRegistry's encoder for H4, which has no fields to write. */
public final class p2_2 implements B3.d_2 {
    public static final p2_2 a = new p2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
