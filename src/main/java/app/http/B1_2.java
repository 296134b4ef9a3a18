package app.http;

/** SerializerRegistry's encoder for U3_2, which has no fields to write. */
public final class B1_2 implements B3.d_2 {
    public static final B1_2 a = new B1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
