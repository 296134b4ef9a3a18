package app.http;

/** SerializerRegistry's encoder for D3_2, which has no fields to write. */
public final class h1_2 implements B3.d_2 {
    public static final h1_2 a = new h1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
