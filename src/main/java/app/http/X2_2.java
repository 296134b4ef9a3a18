package app.http;

/** SerializerRegistry's encoder for k5, which has no fields to write. */
public final class X2_2 implements B3.d_2 {
    public static final X2_2 a = new X2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
