package app.http;

/** SerializerRegistry's encoder for d5_2, which has no fields to write. */
public final class P2_2 implements B3.d_2 {
    public static final P2_2 a = new P2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
