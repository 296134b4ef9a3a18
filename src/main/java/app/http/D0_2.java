package app.http;

/** SerializerRegistry's encoder for T_2, which has no fields to write. */
public final class D0_2 implements B3.d_2 {
    public static final D0_2 a = new D0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
