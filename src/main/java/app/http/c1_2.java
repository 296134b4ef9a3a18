package app.http;

/** SerializerRegistry's encoder for o5, which has no fields to write. */
public final class c1_2 implements B3.d_2 {
    public static final c1_2 a = new c1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
