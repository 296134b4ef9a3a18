package app.challenge;

import app.identifiers.ElementIdentifiers;

import java.util.Map;

/**
 * An email spec; h builds its element, a text field, from the initial values.
 */
public abstract class S0_2 extends FormElement implements ElementFactory {
    protected S0_2(ElementIdentifiers identifier) {
        super(identifier);
    }

    @Override
    public Object h(Map initialValues) {
        return textFieldSection(initialValues);
    }
}
