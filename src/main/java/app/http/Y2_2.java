package app.http;

/** SerializerRegistry's encoder for l5_2, which has no fields to write. */
public final class Y2_2 implements B3.d_2 {
    public static final Y2_2 a = new Y2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
