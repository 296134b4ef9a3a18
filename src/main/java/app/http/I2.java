package app.http;

/** SerializerRegistry's encoder for a5_2, which has no fields to write. */
public final class I2 implements B3.d_2 {
    public static final I2 a = new I2();

    @Override
    public void a(Object value, Object context) {
    }
}
