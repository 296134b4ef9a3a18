package app.http;

/** SerializerRegistry's encoder for p3_2, which has no fields to write. */
public final class R0_2 implements B3.d_2 {
    public static final R0_2 a = new R0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
