package app.http;

/** SerializerRegistry's encoder for a4_2, which has no fields to write. */
public final class F1_2 implements B3.d_2 {
    public static final F1_2 a = new F1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
