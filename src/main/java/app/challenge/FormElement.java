package app.challenge;

import app.identifiers.ElementIdentifiers;

import java.util.Map;

/**
 * An item of a payment method's form (a form item spec), known by its identifier where it has one.
 */
public abstract class FormElement {
    public final ElementIdentifiers identifier;

    protected FormElement() { this(null); }

    protected FormElement(ElementIdentifiers identifier) { this.identifier = identifier; }

    /** A section with one text field for this item, starting with its initial value. */
    protected Object textFieldSection(Map initialValues) {
        return form.Q_2.d(new form.n1_2(identifier, new form.q1_2(new c8.m_2(), (String) initialValues.get(identifier), null, 4)), null);
    }
}
