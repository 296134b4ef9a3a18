package app.http;

/** SerializerRegistry's encoder for R4_2, which has no fields to write. */
public final class z2_2 implements B3.d_2 {
    public static final z2_2 a = new z2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
