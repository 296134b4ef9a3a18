package app.http;

/** SerializerRegistry's encoder for L4_2, which has no fields to write. */
public final class u2_2 implements B3.d_2 {
    public static final u2_2 a = new u2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
