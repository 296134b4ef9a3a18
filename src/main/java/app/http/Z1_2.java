package app.http;

/** SerializerRegistry's encoder for q4_2, which has no fields to write. */
public final class Z1_2 implements B3.d_2 {
    public static final Z1_2 a = new Z1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
