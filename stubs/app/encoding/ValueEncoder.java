// Stand-in for Firebase encoders' ObjectEncoder (encode a value into a context), under its fullest name here.
package app.encoding;

public interface ValueEncoder {
    void encode(Object value, Object context);
}
