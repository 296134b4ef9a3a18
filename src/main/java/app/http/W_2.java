package app.http;

/** SerializerRegistry's encoder for m_2, which has no fields to write. */
public final class W_2 implements B3.d_2 {
    public static final W_2 a = new W_2();

    @Override
    public void a(Object value, Object context) {
    }
}
