package app.http;

/** SerializerRegistry's encoder for M4_2, which has no fields to write. */
public final class v2_2 implements B3.d_2 {
    public static final v2_2 a = new v2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
