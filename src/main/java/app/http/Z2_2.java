package app.http;

/** SerializerRegistry's encoder for m5_2, which has no fields to write. */
public final class Z2_2 implements B3.d_2 {
    public static final Z2_2 a = new Z2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
