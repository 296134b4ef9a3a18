// Stand-in for Firebase encoders' ObjectEncoder under its obfuscated name, as this code implements it.
package B3;

import app.encoding.ValueEncoder;

public interface d_2 extends ValueEncoder {
    void a(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        a(value, context);
    }
}
