package app.http;

/** SerializerRegistry's encoder for F3_2, which has no fields to write. */
public final class j1_2 implements B3.d_2 {
    public static final j1_2 a = new j1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
