package app.http;

/** SerializerRegistry's encoder for s5_2, which has no fields to write. */
public final class J1_2 implements B3.d_2 {
    public static final J1_2 a = new J1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
