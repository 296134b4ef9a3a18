package app.http;

/** SerializerRegistry's encoder for F_2, which has no fields to write. */
public final class r0_2 implements B3.d_2 {
    public static final r0_2 a = new r0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
