package app.http;

/** SerializerRegistry's encoder for S3_2, which has no fields to write. */
public final class z1_2 implements B3.d_2 {
    public static final z1_2 a = new z1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
