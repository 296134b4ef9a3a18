package app.http;

/** SerializerRegistry's encoder for H3_2, which has no fields to write. */
public final class n1_2 implements B3.d_2 {
    public static final n1_2 a = new n1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
