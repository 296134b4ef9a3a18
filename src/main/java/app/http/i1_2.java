package app.http;

/** SerializerRegistry's encoder for E3_2, which has no fields to write. */
public final class i1_2 implements B3.d_2 {
    public static final i1_2 a = new i1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
