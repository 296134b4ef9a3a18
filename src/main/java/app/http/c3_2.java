package app.http;

/** SerializerRegistry's encoder for A5_2, which has no fields to write. */
public final class c3_2 implements B3.d_2 {
    public static final c3_2 a = new c3_2();

    @Override
    public void a(Object value, Object context) {
    }
}
