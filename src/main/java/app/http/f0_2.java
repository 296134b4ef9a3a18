package app.http;

/** SerializerRegistry's encoder for t_2, which has no fields to write. */
public final class f0_2 implements B3.d_2 {
    public static final f0_2 a = new f0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
