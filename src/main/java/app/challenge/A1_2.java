package app.challenge;

/**
 * An affirm-style header spec; h builds its element from the merchant's name.
 */
public abstract class A1_2 extends FormElement implements ElementFactory {
}
