package app.http;

/** SerializerRegistry's encoder for U_2, which has no fields to write. */
public final class E0_2 implements B3.d_2 {
    public static final E0_2 a = new E0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
