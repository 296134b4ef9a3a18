package app.http;

/** SerializerRegistry's encoder for w4_2, which has no fields to write. */
public final class e2_2 implements B3.d_2 {
    public static final e2_2 a = new e2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
