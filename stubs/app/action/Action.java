// Stand-in for Firebase encoders' ObjectEncoder under another name, as this code implements it.
package app.action;

import app.encoding.ValueEncoder;

public interface Action extends ValueEncoder {
    void apply(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        apply(value, context);
    }
}
