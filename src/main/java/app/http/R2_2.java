package app.http;

/** SerializerRegistry's encoder for e5_2, which has no fields to write. */
public final class R2_2 implements B3.d_2 {
    public static final R2_2 a = new R2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
