package app.http;

/** SerializerRegistry's encoder for r_2, which has no fields to write. */
public final class d0_2 implements B3.d_2 {
    public static final d0_2 a = new d0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
