package app.http;

/** SerializerRegistry's encoder for y_2, which has no fields to write. */
public final class i0_2 implements B3.d_2 {
    public static final i0_2 a = new i0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
