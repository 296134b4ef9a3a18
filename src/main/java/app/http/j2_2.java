package app.http;

/** SerializerRegistry's encoder for B4_2, which has no fields to write. */
public final class j2_2 implements B3.d_2 {
    public static final j2_2 a = new j2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
