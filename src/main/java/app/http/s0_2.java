package app.http;

/** SerializerRegistry's encoder for I_2, which has no fields to write. */
public final class s0_2 implements B3.d_2 {
    public static final s0_2 a = new s0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
