package app.http;

/** SerializerRegistry's encoder for s_2, which has no fields to write. */
public final class c0_2 implements B3.d_2 {
    public static final c0_2 a = new c0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
