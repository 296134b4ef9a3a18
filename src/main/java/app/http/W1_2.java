package app.http;

/** SerializerRegistry's encoder for n4_2, which has no fields to write. */
public final class W1_2 implements B3.d_2 {
    public static final W1_2 a = new W1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
