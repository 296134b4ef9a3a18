package app.http;

/** SerializerRegistry's encoder for q3_2, which has no fields to write. */
public final class S0_2 implements B3.d_2 {
    public static final S0_2 a = new S0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
