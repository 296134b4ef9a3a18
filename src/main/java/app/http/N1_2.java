package app.http;

/** SerializerRegistry's encoder for f4_2, which has no fields to write. */
public final class N1_2 implements B3.d_2 {
    public static final N1_2 a = new N1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
