/*
 * Encodes an h5_2 into an EncoderContext as eleven tagged fields: the static block builds one
 * descriptor per tag once, and a() adds fields a to k in that order.
 */
package app.http;

import java.util.Map;

import app.encoding.EncoderContext;
import app.ui.IntQueryFormatter;

/** SerializerRegistry's encoder for h5_2: its eleven fields, a to k, tagged 1 to 11. */
public final class U2_2 implements B3.d_2 {
    public static final U2_2 a = new U2_2();

    private static final Map[] FIELDS = new Map[11];

    static {
        for (int tag = 1; tag <= FIELDS.length; tag++) {
            FIELDS[tag - 1] = IntQueryFormatter.register(IntQueryFormatter.bind(BindingTag.class, new Arity(tag)));
        }
    }

    @Override
    public void a(Object value, Object context) {
        h5_2 details = (h5_2) value;
        Object[] fields = {details.a, details.b, details.c, details.d, details.e, details.f, details.g, details.h,
                details.i, details.j, details.k};
        EncoderContext out = (EncoderContext) context;
        for (int i = 0; i < fields.length; i++) {
            // Index i pairs field i with tag i+1: field c, at index 2, goes under tag 3.
            out.add(FIELDS[i], fields[i]);
        }
    }
}
