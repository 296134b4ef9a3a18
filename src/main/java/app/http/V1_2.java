package app.http;

/** SerializerRegistry's encoder for m4_2, which has no fields to write. */
public final class V1_2 implements B3.d_2 {
    public static final V1_2 a = new V1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
