package app.http;

/** SerializerRegistry's encoder for X3_2, which has no fields to write. */
public final class C1_2 implements B3.d_2 {
    public static final C1_2 a = new C1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
