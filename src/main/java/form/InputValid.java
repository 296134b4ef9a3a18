package form;

/**
 * Input that passes validation.
 */
public enum InputValid implements InputState {
	COMPLETE
}
