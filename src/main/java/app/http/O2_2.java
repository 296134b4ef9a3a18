package app.http;

/** SerializerRegistry's encoder for x5_2, which has no fields to write. */
public final class O2_2 implements B3.d_2 {
    public static final O2_2 a = new O2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
