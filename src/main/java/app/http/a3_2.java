package app.http;

/** SerializerRegistry's encoder for n5_2, which has no fields to write. */
public final class a3_2 implements B3.d_2 {
    public static final a3_2 a = new a3_2();

    @Override
    public void a(Object value, Object context) {
    }
}
