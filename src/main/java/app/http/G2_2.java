package app.http;

/** SerializerRegistry's encoder for Y4_2, which has no fields to write. */
public final class G2_2 implements B3.d_2 {
    public static final G2_2 a = new G2_2();

    @Override
    public void a(Object value, Object context) {
    }
}
