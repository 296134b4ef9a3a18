package app.challenge;

import app.identifiers.ElementIdentifiers;

/**
 * A field of the payment form, known by its identifier.
 */
public abstract class FormElement {
    public final ElementIdentifiers identifier;

    protected FormElement(ElementIdentifiers identifier) { this.identifier = identifier; }
}
