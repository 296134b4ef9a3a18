// Stand-in for Firebase encoders' ObjectEncoderContext under a readable name: where an object encoder writes a value's fields.
package app.encoding;

import java.util.Map;

public interface EncoderContext {
    /** Writes value as the field that descriptor (its sealed properties) tags; a null value is left out. */
    EncoderContext add(Map descriptor, Object value);
}
