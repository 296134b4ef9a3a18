package app.http;

/** SerializerRegistry's encoder for j3, which has no fields to write. */
public final class L0_2 implements B3.d_2 {
    public static final L0_2 a = new L0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
