package app.http;

/** SerializerRegistry's encoder for t3_2, which has no fields to write. */
public final class V0_2 implements B3.d_2 {
    public static final V0_2 a = new V0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
