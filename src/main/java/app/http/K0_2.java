package app.http;

/** SerializerRegistry's encoder for i3_2, which has no fields to write. */
public final class K0_2 implements B3.d_2 {
    public static final K0_2 a = new K0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
