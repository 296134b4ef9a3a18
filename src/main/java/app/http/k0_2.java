package app.http;

/** SerializerRegistry's encoder for A_2, which has no fields to write. */
public final class k0_2 implements B3.d_2 {
    public static final k0_2 a = new k0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
