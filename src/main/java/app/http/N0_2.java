package app.http;

/** SerializerRegistry's encoder for l3_2, which has no fields to write. */
public final class N0_2 implements B3.d_2 {
    public static final N0_2 a = new N0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
