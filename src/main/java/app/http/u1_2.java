package app.http;

/** SerializerRegistry's encoder for N3_2, which has no fields to write. */
public final class u1_2 implements B3.d_2 {
    public static final u1_2 a = new u1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
