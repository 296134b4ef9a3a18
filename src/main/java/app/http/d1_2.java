package app.http;

/** SerializerRegistry's encoder for z3_2, which has no fields to write. */
public final class d1_2 implements B3.d_2 {
    public static final d1_2 a = new d1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
