// Stand-in for Firebase encoders' ObjectEncoder under another name, as this code implements it.
package app.encoding;

public interface PairHandler extends ValueEncoder {
    void accept(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        accept(value, context);
    }
}
