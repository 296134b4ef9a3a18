package app.http;

/** SerializerRegistry's encoder for B3_2, which has no fields to write. */
public final class f1_2 implements B3.d_2 {
    public static final f1_2 a = new f1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
