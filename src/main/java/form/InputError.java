package form;

/**
 * Input that does not pass validation.
 */
public enum InputError implements InputState {
	BLANK
}
