package app.http;

/** SerializerRegistry's encoder for e3, which has no fields to write. */
public final class F0_2 implements B3.d_2 {
    public static final F0_2 a = new F0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
