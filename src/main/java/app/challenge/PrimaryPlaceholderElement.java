package app.challenge;

import app.identifiers.ElementIdentifiers;

/**
 * The billing name field of the payment form.
 */
public final class PrimaryPlaceholderElement extends FormElement {
    public PrimaryPlaceholderElement() { super(ElementIdentifiers.of("billing_details[name]")); }
}
