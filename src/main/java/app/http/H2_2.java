package app.http;

/** SerializerRegistry's encoder for Z4_2, which has no fields to write. */
public final class H2_2 implements B3.d_2 {
    public static final H2_2 a = new H2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
