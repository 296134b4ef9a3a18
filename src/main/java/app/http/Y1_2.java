package app.http;

/** SerializerRegistry's encoder for p4_2, which has no fields to write. */
public final class Y1_2 implements B3.d_2 {
    public static final Y1_2 a = new Y1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
