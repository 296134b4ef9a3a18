package app.http;

/** SerializerRegistry's encoder for V4_2, which has no fields to write. */
public final class D2_2 implements B3.d_2 {
    public static final D2_2 a = new D2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
