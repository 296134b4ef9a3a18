package app.http;

/** SerializerRegistry's encoder for A4_2, which has no fields to write. */
public final class i2_2 implements B3.d_2 {
    public static final i2_2 a = new i2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
