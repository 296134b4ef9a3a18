package app.http;

/** SerializerRegistry's encoder for R3_2, which has no fields to write. */
public final class y1_2 implements B3.d_2 {
    public static final y1_2 a = new y1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
