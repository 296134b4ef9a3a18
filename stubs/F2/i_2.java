// Stand-in for Firebase's protobuf encoder and its builder (obfuscated): encoders by type, and encoding
// a value with the one registered for its class into protobuf bytes.
package F2;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import app.encoding.EncoderContext;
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

    /** encode: the bytes of the fields that the encoder registered for value's class writes. */
    public byte[] b(Object value) throws UnsupportedEncodingException {
        return message(value);
    }

    private byte[] message(Object value) {
        ValueEncoder encoder = (ValueEncoder) a.get(value.getClass());
        if (encoder == null) encoder = (ValueEncoder) c;
        if (encoder == null) throw new IllegalArgumentException("No encoder for " + value.getClass());
        Fields fields = new Fields();
        encoder.encode(value, fields);
        return fields.out.toByteArray();
    }

    /**
     * Writes each field as its key (tag and wire type) and value: booleans, whole numbers and enums
     * (by ordinal) as varints; text as UTF-8 and other objects as messages of their own, both
     * length-delimited; a collection's items as repeats of the field.
     */
    private final class Fields implements EncoderContext {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();

        @Override
        public EncoderContext add(Map descriptor, Object value) {
            if (value instanceof Collection) {
                for (Object item : (Collection) value) add(descriptor, item);
                return this;
            }
            if (value == null) return this;
            int tag = tagOf(descriptor);
            if (value instanceof Boolean) value = (Boolean) value ? 1 : 0;
            if (value instanceof Enum) value = ((Enum) value).ordinal();
            if (value instanceof Integer || value instanceof Long) {
                varint(tag << 3);
                varint(((Number) value).longValue());
                return this;
            }
            byte[] bytes = value instanceof CharSequence
                    ? value.toString().getBytes(StandardCharsets.UTF_8) : message(value);
            varint(tag << 3 | 2);
            varint(bytes.length);
            out.write(bytes, 0, bytes.length);
            return this;
        }

        private int tagOf(Map descriptor) {
            for (Object property : descriptor.values()) {
                if (property instanceof f_2) return ((f_2) property).tag();
            }
            throw new IllegalArgumentException("Field has no protobuf tag");
        }

        private void varint(long value) {
            while ((value & ~0x7FL) != 0) {
                out.write((int) (value & 0x7F) | 0x80);
                value >>>= 7;
            }
            out.write((int) value);
        }
    }
}
