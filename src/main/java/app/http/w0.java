package app.http;

/** SerializerRegistry's encoder for M_2, which has no fields to write. */
public final class w0 implements B3.d_2 {
    public static final w0 a = new w0();

    @Override
    public void a(Object value, Object context) {
    }
}
