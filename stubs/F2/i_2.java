// Stand-in for Firebase's protobuf encoder and its builder (obfuscated): encoders by type, and encoding
// a value with the one registered for its class.
package F2;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import app.encoding.ValueEncoder;

public final class i_2 implements C3.a_2 {
    /** Object encoders and value encoders by type, and the encoder for types with none. */
    public final HashMap a, b;
    public final Object c;

    public i_2() {
        this(new HashMap(), new HashMap(), null);
    }

    public i_2(HashMap objectEncoders, HashMap valueEncoders, Object fallback) {
        this.a = objectEncoders;
        this.b = valueEncoders;
        this.c = fallback;
    }

    @Override
    public C3.a_2 a(Class type, ValueEncoder encoder) {
        a.put(type, encoder);
        b.remove(type);
        return this;
    }

    /** encode: the bytes the encoder registered for value's class writes. */
    public byte[] b(Object value) throws UnsupportedEncodingException {
        ValueEncoder encoder = (ValueEncoder) a.get(value.getClass());
        if (encoder == null) encoder = (ValueEncoder) c;
        if (encoder == null) throw new IllegalArgumentException("No encoder for " + value.getClass());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        encoder.encode(value, out);
        return out.toByteArray();
    }
}
