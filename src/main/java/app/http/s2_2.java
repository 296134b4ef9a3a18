package app.http;

/** SerializerRegistry's encoder for N4_2, which has no fields to write. */
public final class s2_2 implements B3.d_2 {
    public static final s2_2 a = new s2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
