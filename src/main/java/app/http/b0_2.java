package app.http;

/** SerializerRegistry's encoder for p_2, which has no fields to write. */
public final class b0_2 implements B3.d_2 {
    public static final b0_2 a = new b0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
