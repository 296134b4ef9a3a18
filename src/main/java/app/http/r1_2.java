package app.http;

/** SerializerRegistry's encoder for L3_2, which has no fields to write. */
public final class r1_2 implements B3.d_2 {
    public static final r1_2 a = new r1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
