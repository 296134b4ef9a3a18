package app.http;

/** SerializerRegistry's encoder for s3_2, which has no fields to write. */
public final class U0_2 implements B3.d_2 {
    public static final U0_2 a = new U0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
