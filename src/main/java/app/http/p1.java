package app.http;

/** SerializerRegistry's encoder for J3_2, which has no fields to write. */
public final class p1 implements B3.d_2 {
    public static final p1 a = new p1();

    @Override
    public void a(Object value, Object context) {
    }
}
