package app.http;

/** SerializerRegistry's encoder for O3_2, which has no fields to write. */
public final class v1_2 implements B3.d_2 {
    public static final v1_2 a = new v1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
