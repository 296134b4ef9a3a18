package app.http;

/** SerializerRegistry's encoder for u3_2, which has no fields to write. */
public final class W0 implements B3.d_2 {
    public static final W0 a = new W0();

    @Override
    public void a(Object value, Object context) {
    }
}
