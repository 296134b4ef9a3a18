package app.challenge;

/**
 * A spec for an empty separator.
 */
public class U0_2 extends FormElement {
}
