package app.http;

/** SerializerRegistry's encoder for n_2, which has no fields to write. */
public final class Z_2 implements B3.d_2 {
    public static final Z_2 a = new Z_2();

    @Override
    public void a(Object value, Object context) {
    }
}
