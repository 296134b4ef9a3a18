package app.http;

/** SerializerRegistry's encoder for k4, which has no fields to write. */
public final class T1_2 implements B3.d_2 {
    public static final T1_2 a = new T1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
