package app.http;

/** SerializerRegistry's encoder for D4_2, which has no fields to write. */
public final class l2_2 implements B3.d_2 {
    public static final l2_2 a = new l2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
