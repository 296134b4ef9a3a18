package app.http;

/** SerializerRegistry's encoder for I3_2, which has no fields to write. */
public final class o1_2 implements B3.d_2 {
    public static final o1_2 a = new o1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
