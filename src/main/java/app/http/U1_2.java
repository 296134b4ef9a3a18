package app.http;

/** SerializerRegistry's encoder for l4_2, which has no fields to write. */
public final class U1_2 implements B3.d_2 {
    public static final U1_2 a = new U1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
