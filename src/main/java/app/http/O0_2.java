package app.http;

/** SerializerRegistry's encoder for m3_2, which has no fields to write. */
public final class O0_2 implements B3.d_2 {
    public static final O0_2 a = new O0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
