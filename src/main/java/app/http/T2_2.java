package app.http;

/** SerializerRegistry's encoder for f5_2, which has no fields to write. */
public final class T2_2 implements B3.d_2 {
    public static final T2_2 a = new T2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
