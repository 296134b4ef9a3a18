package app.http;

/** SerializerRegistry's encoder for W4_2, which has no fields to write. */
public final class F2_2 implements B3.d_2 {
    public static final F2_2 a = new F2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
