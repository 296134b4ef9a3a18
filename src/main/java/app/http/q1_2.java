package app.http;

/** SerializerRegistry's encoder for K3_2, which has no fields to write. */
public final class q1_2 implements B3.d_2 {
    public static final q1_2 a = new q1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
