package app.http;

/** SerializerRegistry's encoder for U4_2, which has no fields to write. */
public final class C2 implements B3.d_2 {
    public static final C2 a = new C2();

    @Override
    public void a(Object value, Object context) {
    }
}
