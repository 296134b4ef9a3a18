package app.http;

/** SerializerRegistry's encoder for S_2, which has no fields to write. */
public final class C0_2 implements B3.d_2 {
    public static final C0_2 a = new C0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
