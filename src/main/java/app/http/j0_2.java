package app.http;

/** SerializerRegistry's encoder for x_2, which has no fields to write. */
public final class j0_2 implements B3.d_2 {
    public static final j0_2 a = new j0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
