package app.challenge;

import app.identifiers.ElementIdentifiers;

/**
 * The billing phone field of the payment form.
 */
public final class TertiaryPlaceholderElement extends FormElement {
    public TertiaryPlaceholderElement() { super(ElementIdentifiers.of("billing_details[phone]")); }
}
