package app.http;

/** SerializerRegistry's encoder for z5_2, which has no fields to write. */
public final class d3_2 implements B3.d_2 {
    public static final d3_2 a = new d3_2();

    @Override
    public void a(Object value, Object context) {
    }
}
