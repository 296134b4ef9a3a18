package app.challenge;

import app.identifiers.ElementIdentifiers;

/**
 * A mandate's text, from a string resource, shown under the form.
 */
public final class MandateTextElement extends FormElement {
    public final int textRes;

    public MandateTextElement(int textRes, ElementIdentifiers identifier) { super(identifier); this.textRes = textRes; }
}
