package form;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * One element of a form, known by its identifier.
 */
public abstract class FormElement {
	public FormElement(ElementId identifier) {
	}

	public abstract ElementId getIdentifier();

	public abstract boolean isRequired();

	public abstract FormController getController();

	public abstract D5.c_2 getLabel();

	/** The element's controller. */
	public FormController controller() {
		return getController();
	}

	/** The element's field values, as a state flow that follows its edits. */
	public abstract StateFlow<List<Object>> fieldValuesFlow();

	/** What the element adds to the form's output, as a state flow: its field values unless it says otherwise. */
	public StateFlow<List<Object>> outputFlow() {
		return fieldValuesFlow();
	}
}
