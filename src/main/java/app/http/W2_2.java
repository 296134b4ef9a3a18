package app.http;

/** SerializerRegistry's encoder for j5_2, which has no fields to write. */
public final class W2_2 implements B3.d_2 {
    public static final W2_2 a = new W2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
