package app.http;

/** SerializerRegistry's encoder for A3, which has no fields to write. */
public final class e1_2 implements B3.d_2 {
    public static final e1_2 a = new e1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
