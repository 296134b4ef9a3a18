package app.http;

/** SerializerRegistry's encoder for S4_2, which has no fields to write. */
public final class A2_2 implements B3.d_2 {
    public static final A2_2 a = new A2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
