package app.http;

/** SerializerRegistry's encoder for L_2, which has no fields to write. */
public final class x0_2 implements B3.d_2 {
    public static final x0_2 a = new x0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
