package app.http;

/** SerializerRegistry's encoder for s4_2, which has no fields to write. */
public final class a2_2 implements B3.d_2 {
    public static final a2_2 a = new a2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
