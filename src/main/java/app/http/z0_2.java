package app.http;

/** SerializerRegistry's encoder for N_2, which has no fields to write. */
public final class z0_2 implements B3.d_2 {
    public static final z0_2 a = new z0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
