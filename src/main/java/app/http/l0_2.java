package app.http;

/** SerializerRegistry's encoder for z_2, which has no fields to write. */
public final class l0_2 implements B3.d_2 {
    public static final l0_2 a = new l0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
