package app.http;

/** SerializerRegistry's encoder for K4_2, which has no fields to write. */
public final class t2_2 implements B3.d_2 {
    public static final t2_2 a = new t2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
