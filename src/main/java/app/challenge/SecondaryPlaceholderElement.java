package app.challenge;

import app.identifiers.ElementIdentifiers;

/**
 * The billing email field of the payment form.
 */
public final class SecondaryPlaceholderElement extends S0_2 {
    public SecondaryPlaceholderElement() { super(ElementIdentifiers.of("billing_details[email]")); }
}
