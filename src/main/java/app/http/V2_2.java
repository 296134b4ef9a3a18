package app.http;

/** SerializerRegistry's encoder for i5_2, which has no fields to write. */
public final class V2_2 implements B3.d_2 {
    public static final V2_2 a = new V2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
