package app.http;

/** SerializerRegistry's encoder for o3_2, which has no fields to write. */
public final class Q0_2 implements B3.d_2 {
    public static final Q0_2 a = new Q0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
