package app.http;

/** SerializerRegistry's encoder for x3_2, which has no fields to write. */
public final class a1_2 implements B3.d_2 {
    public static final a1_2 a = new a1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
