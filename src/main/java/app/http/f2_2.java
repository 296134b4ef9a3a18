package app.http;

/** SerializerRegistry's encoder for x4_2, which has no fields to write. */
public final class f2_2 implements B3.d_2 {
    public static final f2_2 a = new f2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
