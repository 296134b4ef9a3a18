package app.http;

/** SerializerRegistry's encoder for y4_2, which has no fields to write. */
public final class g2 implements B3.d_2 {
    public static final g2 a = new g2();

    @Override
    public void a(Object value, Object context) {
    }
}
