package app.http;

/** SerializerRegistry's encoder for e4, which has no fields to write. */
public final class M1_2 implements B3.d_2 {
    public static final M1_2 a = new M1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
