package app.http;

/** SerializerRegistry's encoder for t5_2, which has no fields to write. */
public final class K1_2 implements B3.d_2 {
    public static final K1_2 a = new K1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
