package app.http;

/** SerializerRegistry's encoder for u5_2, which has no fields to write. */
public final class L2_2 implements B3.d_2 {
    public static final L2_2 a = new L2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
