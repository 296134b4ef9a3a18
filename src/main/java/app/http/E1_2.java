package app.http;

/** SerializerRegistry's encoder for Z3_2, which has no fields to write. */
public final class E1_2 implements B3.d_2 {
    public static final E1_2 a = new E1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
