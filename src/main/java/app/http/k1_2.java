package app.http;

/** SerializerRegistry's encoder for C5_2, which has no fields to write. */
public final class k1_2 implements B3.d_2 {
    public static final k1_2 a = new k1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
