package app.challenge;

import app.identifiers.ElementIdentifiers;

import java.util.Map;

/**
 * A name spec; k builds its element, a text field, from the initial values.
 */
public class E1_2 extends FormElement {
    public final ElementFactory k;

    public E1_2(ElementIdentifiers identifier) {
        super(identifier);
        this.k = new ElementFactory() {
            @Override
            public Object h(Map initialValues) {
                return textFieldSection(initialValues);
            }
        };
    }
}
