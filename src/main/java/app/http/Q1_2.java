package app.http;

/** SerializerRegistry's encoder for i4_2, which has no fields to write. */
public final class Q1_2 implements B3.d_2 {
    public static final Q1_2 a = new Q1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
