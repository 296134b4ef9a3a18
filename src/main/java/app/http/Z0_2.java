package app.http;

/** SerializerRegistry's encoder for w3_2, which has no fields to write. */
public final class Z0_2 implements B3.d_2 {
    public static final Z0_2 a = new Z0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
