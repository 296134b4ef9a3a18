package app.http;

/** SerializerRegistry's encoder for h4_2, which has no fields to write. */
public final class P1_2 implements B3.d_2 {
    public static final P1_2 a = new P1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
