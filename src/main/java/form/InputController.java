package form;

/**
 * A controller that holds the input of one form field.
 */
public interface InputController {
}
