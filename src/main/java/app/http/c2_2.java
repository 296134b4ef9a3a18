package app.http;

/** SerializerRegistry's encoder for u4_2, which has no fields to write. */
public final class c2_2 implements B3.d_2 {
    public static final c2_2 a = new c2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
