package app.http;

/** SerializerRegistry's encoder for c5_2, which has no fields to write. */
public final class K2 implements B3.d_2 {
    public static final K2 a = new K2();

    @Override
    public void a(Object value, Object context) {
    }
}
