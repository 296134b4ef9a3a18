package app.challenge;

import app.identifiers.ElementIdentifiers;

/**
 * The billing name field of the payment form.
 */
public final class PrimaryPlaceholderElement extends E1_2 {
    public PrimaryPlaceholderElement() { super(ElementIdentifiers.of("billing_details[name]")); }
}
