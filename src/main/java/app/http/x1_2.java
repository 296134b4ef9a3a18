package app.http;

/** SerializerRegistry's encoder for Q3_2, which has no fields to write. */
public final class x1_2 implements B3.d_2 {
    public static final x1_2 a = new x1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
