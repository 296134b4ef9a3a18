package app.http;

/** SerializerRegistry's encoder for b4_2, which has no fields to write. */
public final class H1_2 implements B3.d_2 {
    public static final H1_2 a = new H1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
