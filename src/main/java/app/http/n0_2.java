package app.http;

/** SerializerRegistry's encoder for B_2, which has no fields to write. */
public final class n0_2 implements B3.d_2 {
    public static final n0_2 a = new n0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
