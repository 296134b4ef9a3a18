package app.http;

/** SerializerRegistry's encoder for w5_2, which has no fields to write. */
public final class N2_2 implements B3.d_2 {
    public static final N2_2 a = new N2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
