package app.http;

/** SerializerRegistry's encoder for E_2, which has no fields to write. */
public final class o0_2 implements B3.d_2 {
    public static final o0_2 a = new o0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
