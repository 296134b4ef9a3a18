package app.http;

/** SerializerRegistry's encoder for c4_2, which has no fields to write. */
public final class I1_2 implements B3.d_2 {
    public static final I1_2 a = new I1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
