package app.http;

/** SerializerRegistry's encoder for C4_2, which has no fields to write. */
public final class k2_2 implements B3.d_2 {
    public static final k2_2 a = new k2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
