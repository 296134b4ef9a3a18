package app.http;

/** SerializerRegistry's encoder for E4_2, which has no fields to write. */
public final class m2_2 implements B3.d_2 {
    public static final m2_2 a = new m2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
