package app.http;

/** SerializerRegistry's encoder for u_2, which has no fields to write. */
public final class e0_2 implements B3.d_2 {
    public static final e0_2 a = new e0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
