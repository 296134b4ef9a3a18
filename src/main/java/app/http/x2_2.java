package app.http;

/** SerializerRegistry's encoder for P4_2, which has no fields to write. */
public final class x2_2 implements B3.d_2 {
    public static final x2_2 a = new x2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
