package app.http;

/** SerializerRegistry's encoder for P3_2, which has no fields to write. */
public final class w1_2 implements B3.d_2 {
    public static final w1_2 a = new w1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
