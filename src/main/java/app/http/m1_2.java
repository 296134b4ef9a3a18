package app.http;

/** SerializerRegistry's encoder for G3_2, which has no fields to write. */
public final class m1_2 implements B3.d_2 {
    public static final m1_2 a = new m1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
