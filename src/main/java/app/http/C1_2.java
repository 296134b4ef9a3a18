package app.http;

import java.util.Map;

import app.encoding.EncoderContext;
import app.ui.IntQueryFormatter;

/**
 * SerializerRegistry's encoder for X3_2: the fields of the event envelope it holds, in their order,
 * the details (1) and the event code (2).
 */
public final class C1_2 implements B3.d_2 {
    public static final C1_2 a = new C1_2();

    private static final Map DETAILS = IntQueryFormatter.register(IntQueryFormatter.bind(BindingTag.class, new Arity(1)));
    private static final Map CODE = IntQueryFormatter.register(IntQueryFormatter.bind(BindingTag.class, new Arity(2)));

    @Override
    public void a(Object value, Object context) {
        B1.b_2 envelope = ((X3_2) value).a;
        ((EncoderContext) context).add(DETAILS, envelope.j_2).add(CODE, envelope.k);
    }
}
