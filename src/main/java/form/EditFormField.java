package form;

/**
 * An editable text field of a form: its title, states, limits, and how it filters, normalises and
 * validates what is typed.
 */
public interface EditFormField {
	D5.c_2 getTitle();

	O0.K_2 getTransformation();

	k9.a0_2 getExpanded();

	k9.Y_2 getValueState();

	String getHint();

	int getMaxLines();

	int getMinLength();

	U0.k getLayoutDirection();

	String formatDisplayName(String name);

	String filterLetters(String userTyped);

	boolean isEditable();

	String normalize(String rawValue);

	boolean isAllowed();

	InputState validate(String input);

	boolean isValid();
}
