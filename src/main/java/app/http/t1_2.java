package app.http;

/** SerializerRegistry's encoder for M3_2, which has no fields to write. */
public final class t1_2 implements B3.d_2 {
    public static final t1_2 a = new t1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
