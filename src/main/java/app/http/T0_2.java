package app.http;

/** SerializerRegistry's encoder for r3_2, which has no fields to write. */
public final class T0_2 implements B3.d_2 {
    public static final T0_2 a = new T0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
