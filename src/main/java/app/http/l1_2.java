package app.http;

/** SerializerRegistry's encoder for q5_2, which has no fields to write. */
public final class l1_2 implements B3.d_2 {
    public static final l1_2 a = new l1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
