package app.http;

/** SerializerRegistry's encoder for r5_2, which has no fields to write. */
public final class s1_2 implements B3.d_2 {
    public static final s1_2 a = new s1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
