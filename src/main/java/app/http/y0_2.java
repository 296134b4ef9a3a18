package app.http;

/** SerializerRegistry's encoder for O_2, which has no fields to write. */
public final class y0_2 implements B3.d_2 {
    public static final y0_2 a = new y0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
