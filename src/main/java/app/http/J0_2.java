package app.http;

/** SerializerRegistry's encoder for h3_2, which has no fields to write. */
public final class J0_2 implements B3.d_2 {
    public static final J0_2 a = new J0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
