package app.http;

/** SerializerRegistry's encoder for k, which has no fields to write. */
public final class V_2 implements B3.d_2 {
    public static final V_2 a = new V_2();

    @Override
    public void a(Object value, Object context) {
    }
}
