package app.http;

/** SerializerRegistry's encoder for F4_2, which has no fields to write. */
public final class n2 implements B3.d_2 {
    public static final n2 a = new n2();

    @Override
    public void a(Object value, Object context) {
    }
}
