package app.http;

/** SerializerRegistry's encoder for J4_2, which has no fields to write. */
public final class r2_2 implements B3.d_2 {
    public static final r2_2 a = new r2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
