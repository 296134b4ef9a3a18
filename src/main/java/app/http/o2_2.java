package app.http;

/** SerializerRegistry's encoder for G4_2, which has no fields to write. */
public final class o2_2 implements B3.d_2 {
    public static final o2_2 a = new o2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
