package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the properties of encoder field descriptors (an annotation type bound to a tag), and
 * the messages and hashes a few classes share.
 */
public final class IntQueryFormatter extends A0.IntQueryFormatter {
    /** The properties of one field descriptor while it is built. */
    public static final class BindRegistry<K, V, R> {
        public final HashMap properties;
        public final V value;

        BindRegistry(Class<K> type, V value) {
            this.properties = propertyMap(type, value);
            this.value = value;
        }
    }

    public static <K, V> BindRegistry<K, V, Map> bind(Class<K> type, V value) {
        return new BindRegistry<>(type, value);
    }

    public static <K, V> BindRegistry<K, V, Map> entry(Class<K> type, V value) {
        return bind(type, value);
    }

    public static <K, V> BindRegistry<K, V, Map> pair(Class<K> type, V value) {
        return bind(type, value);
    }

    /** Finishes registry's descriptor and returns the next field's tag, of the same kind. */
    public static <V> V chain(BindRegistry<?, V, ?> registry, int tag) {
        return (V) nextTag(registry.properties, tag);
    }

    public static <V> V wrap(BindRegistry<?, V, ?> registry, int tag) {
        return chain(registry, tag);
    }

    /** The finished, unmodifiable properties. */
    public static Map register(BindRegistry<?, ?, ?> registry) {
        return seal(registry.properties);
    }

    public static Map install(BindRegistry<?, ?, ?> registry) {
        return register(registry);
    }

    /** The exception an encoder throws for a value it cannot write. */
    public static RuntimeException unsupported(Object value) {
        return q5.StringBuilderJoin.toException(value);
    }

    public static StringBuilder describe(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** One step of a field-by-field hash: adds the text's hash (0 for null) and multiplies. */
    public static int combine(int hash, int multiplier, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }
}
