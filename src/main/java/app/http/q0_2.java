package app.http;

/** SerializerRegistry's encoder for G_2, which has no fields to write. */
public final class q0_2 implements B3.d_2 {
    public static final q0_2 a = new q0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
