package app.http;

/** SerializerRegistry's encoder for Q4_2, which has no fields to write. */
public final class y2 implements B3.d_2 {
    public static final y2 a = new y2();

    @Override
    public void a(Object value, Object context) {
    }
}
