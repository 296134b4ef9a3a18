package app.http;

/** SerializerRegistry's encoder for j4_2, which has no fields to write. */
public final class S1_2 implements B3.d_2 {
    public static final S1_2 a = new S1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
