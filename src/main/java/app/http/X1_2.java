package app.http;

/** SerializerRegistry's encoder for o4_2, which has no fields to write. */
public final class X1_2 implements B3.d_2 {
    public static final X1_2 a = new X1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
