package app.http;

/** SerializerRegistry's encoder for C_2, which has no fields to write. */
public final class m0_2 implements B3.d_2 {
    public static final m0_2 a = new m0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
