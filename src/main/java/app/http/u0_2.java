package app.http;

/** SerializerRegistry's encoder for K_2, which has no fields to write. */
public final class u0_2 implements B3.d_2 {
    public static final u0_2 a = new u0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
