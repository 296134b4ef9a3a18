package app.http;

/** SerializerRegistry's encoder for k3, which has no fields to write. */
public final class M0_2 implements B3.d_2 {
    public static final M0_2 a = new M0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
