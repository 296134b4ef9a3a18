package app.http;

/** SerializerRegistry's encoder for P_2, which has no fields to write. */
public final class B0 implements B3.d_2 {
    public static final B0 a = new B0();

    @Override
    public void a(Object value, Object context) {
    }
}
