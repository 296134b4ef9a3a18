package app.http;

/** SerializerRegistry's encoder for b5_2, which has no fields to write. */
public final class J2_2 implements B3.d_2 {
    public static final J2_2 a = new J2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
