package app.http;

/** SerializerRegistry's encoder for T3_2, which has no fields to write. */
public final class A1_2 implements B3.d_2 {
    public static final A1_2 a = new A1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
