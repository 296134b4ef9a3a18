package app.http;

/** SerializerRegistry's encoder for f3_2, which has no fields to write. */
public final class H0_2 implements B3.d_2 {
    public static final H0_2 a = new H0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
