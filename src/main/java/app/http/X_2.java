package app.http;

/** SerializerRegistry's encoder for l_2, which has no fields to write. */
public final class X_2 implements B3.d_2 {
    public static final X_2 a = new X_2();

    @Override
    public void a(Object value, Object context) {
    }
}
