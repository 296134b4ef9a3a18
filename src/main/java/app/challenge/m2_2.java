package app.challenge;

/**
 * A text field spec; h builds its element from the initial values.
 */
public abstract class m2_2 extends FormElement implements ElementFactory {
}
