package app.http;

/** SerializerRegistry's encoder for I4_2, which has no fields to write. */
public final class q2_2 implements B3.d_2 {
    public static final q2_2 a = new q2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
