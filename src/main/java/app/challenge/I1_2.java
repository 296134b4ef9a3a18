package app.challenge;

import app.identifiers.ElementIdentifiers;

import java.util.Map;

/**
 * A phone spec; h builds its element, a text field, from the initial values.
 */
public abstract class I1_2 extends FormElement implements ElementFactory {
    protected I1_2(ElementIdentifiers identifier) {
        super(identifier);
    }

    @Override
    public Object h(Map initialValues) {
        return textFieldSection(initialValues);
    }
}
