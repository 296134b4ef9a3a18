package app.http;

/** SerializerRegistry's encoder for B5_2, which has no fields to write. */
public final class G0_2 implements B3.d_2 {
    public static final G0_2 a = new G0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
