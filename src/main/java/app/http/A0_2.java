package app.http;

/** SerializerRegistry's encoder for Q_2, which has no fields to write. */
public final class A0_2 implements B3.d_2 {
    public static final A0_2 a = new A0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
