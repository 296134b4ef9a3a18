package app.http;

/** SerializerRegistry's encoder for g3_2, which has no fields to write. */
public final class I0_2 implements B3.d_2 {
    public static final I0_2 a = new I0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
