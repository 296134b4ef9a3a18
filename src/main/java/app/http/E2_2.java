package app.http;

/** SerializerRegistry's encoder for X4_2, which has no fields to write. */
public final class E2_2 implements B3.d_2 {
    public static final E2_2 a = new E2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
