package app.http;

/** SerializerRegistry's encoder for v3_2, which has no fields to write. */
public final class Y0_2 implements B3.d_2 {
    public static final Y0_2 a = new Y0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
