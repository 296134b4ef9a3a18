/*
 * Implements EditFormField with fixed settings: a title built from R.string.formatted_name, an
 * expanded state that starts false, a value state that starts null, at most 2 lines and a minimum
 * length of 1. Names and raw values pass through unchanged, and only filterLetters alters text.
 * validate turns the e9.n_2.D check into either BLANK or COMPLETE.
 */
package form;

import kotlin.collections.CollectionsKt;

public
final class DefaultFormField implements EditFormField {

	public final
	D5.b_2 title = F2.H_2.f(R.string.formatted_name, new Object[0], CollectionsKt.emptyList());

	public final k9.a0_2 expandedState = k9.M_2.b(false);
	public final k9.a0_2 valueState = k9.M_2.b((String)null);

	public final int maxLines = 2;
	public final int minLength = 1;

	@Override
	public
	D5.c_2 getTitle() { return title; }

	@Override
	public O0.K_2 getTransformation() { return null; }

	@Override
	public k9.a0_2 getExpanded() { return expandedState; }

	@Override
	public k9.Y_2 getValueState() { return valueState; } 
	
	@Override
	public String getHint() { return null; }

	@Override
	public int getMaxLines() { return maxLines; }

	@Override
	public int getMinLength() { return minLength; }

	@Override
	public U0.k getLayoutDirection() { return null; }

	@Override
	public String formatDisplayName(String _name) {
		return _name;
	}

	@Override
	public String filterLetters(String userTyped) {
		StringBuilder sb = new StringBuilder();
		// Keeps letters of any script, as judged by Character.isLetter, and plain spaces. For
		// example, "Ann-Marie 2" becomes "AnnMarie ", dropping the hyphen and the digit but
		// keeping the space.
		for (char c : userTyped.toCharArray()) {
			if (Character.isLetter(c) || c == ' ') {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	@Override
	public boolean isEditable() {
		return false;
	}

	@Override
	public String normalize(String rawValue) {
		return rawValue;
	}
	
	@Override
	public boolean isAllowed() {
		return true;
	}
	
	@Override
	public InputState validate(String input) {
		// Input for which e9.n_2.D is true gives BLANK, and every other string gives COMPLETE,
		// with no further check in this method.
		if (e9.n_2.D(input))
			return InputError.BLANK;

		return InputValid.COMPLETE;
	}

	@Override
	public boolean isValid() { return true; }
}
