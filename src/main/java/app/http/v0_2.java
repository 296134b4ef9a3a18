package app.http;

/** SerializerRegistry's encoder for J_2, which has no fields to write. */
public final class v0_2 implements B3.d_2 {
    public static final v0_2 a = new v0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
