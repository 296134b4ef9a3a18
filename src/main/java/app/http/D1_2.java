package app.http;

/** SerializerRegistry's encoder for Y3_2, which has no fields to write. */
public final class D1_2 implements B3.d_2 {
    public static final D1_2 a = new D1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
