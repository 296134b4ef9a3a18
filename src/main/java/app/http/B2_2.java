package app.http;

/** SerializerRegistry's encoder for T4_2, which has no fields to write. */
public final class B2_2 implements B3.d_2 {
    public static final B2_2 a = new B2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
