package app.http;

/** SerializerRegistry's encoder for n3_2, which has no fields to write. */
public final class P0_2 implements B3.d_2 {
    public static final P0_2 a = new P0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
