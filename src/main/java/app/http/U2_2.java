package app.http;

/** SerializerRegistry's encoder for h5_2, which has no fields to write. */
public final class U2_2 implements B3.d_2 {
    public static final U2_2 a = new U2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
