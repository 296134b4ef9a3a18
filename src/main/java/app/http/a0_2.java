package app.http;

/** SerializerRegistry's encoder for q_2, which has no fields to write. */
public final class a0_2 implements B3.d_2 {
    public static final a0_2 a = new a0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
