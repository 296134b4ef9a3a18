package app.challenge;

import app.identifiers.ElementIdentifiers;

/**
 * A mandate's text, from a string resource, shown under the form.
 */
public final class MandateTextElement extends X1_2 {
    public MandateTextElement(int textRes, ElementIdentifiers identifier) { super(textRes, identifier); }
}
