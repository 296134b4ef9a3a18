package app.http;

/** SerializerRegistry's encoder for d4_2, which has no fields to write. */
public final class L1_2 implements B3.d_2 {
    public static final L1_2 a = new L1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
