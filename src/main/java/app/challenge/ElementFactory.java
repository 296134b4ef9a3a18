package app.challenge;

import java.util.Map;

/**
 * Builds the form element of a spec, from the initial values by field id or from the merchant's name.
 */
public interface ElementFactory {
    default Object h(Map initialValues) {
        throw new UnsupportedOperationException();
    }

    default Object h(String merchantName) {
        throw new UnsupportedOperationException();
    }

    default Object h(String merchantName, String displayName) {
        throw new UnsupportedOperationException();
    }
}
