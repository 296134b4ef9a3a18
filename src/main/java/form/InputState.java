package form;

/**
 * Outcome of validating a field's input.
 */
public interface InputState {
}
