package app.challenge;

/**
 * A one-time-code spec.
 */
public class F1_2 extends FormElement {
}
