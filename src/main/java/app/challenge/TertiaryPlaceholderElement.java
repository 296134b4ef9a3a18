package app.challenge;

import app.identifiers.ElementIdentifiers;

/**
 * The billing phone field of the payment form.
 */
public final class TertiaryPlaceholderElement extends I1_2 {
    public TertiaryPlaceholderElement() { super(ElementIdentifiers.of("billing_details[phone]")); }
}
