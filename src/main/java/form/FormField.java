package form;

import kotlinx.coroutines.flow.StateFlow;

/** A field of a form section, with the controller that checks its input. */
public interface FormField {
	Controller controller();

	/** Checks the field's input. */
	interface Controller {
		/** The field's current error; null while there is none. */
		StateFlow<FieldError> errorFlow();
	}
}
