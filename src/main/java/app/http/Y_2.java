package app.http;

/** SerializerRegistry's encoder for o_2, which has no fields to write. */
public final class Y_2 implements B3.d_2 {
    public static final Y_2 a = new Y_2();

    @Override
    public void a(Object value, Object context) {
    }
}
