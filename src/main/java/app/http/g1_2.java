package app.http;

/** SerializerRegistry's encoder for C3_2, which has no fields to write. */
public final class g1_2 implements B3.d_2 {
    public static final g1_2 a = new g1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
