package form;

/**
 * Receives a field's new text.
 */
public interface ValueChangeListener {
	void onValueChange(String value);
}
