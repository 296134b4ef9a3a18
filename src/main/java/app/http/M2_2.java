package app.http;

/** SerializerRegistry's encoder for v5_2, which has no fields to write. */
public final class M2_2 implements B3.d_2 {
    public static final M2_2 a = new M2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
