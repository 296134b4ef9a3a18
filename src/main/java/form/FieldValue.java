package form;

/** A value of a form field that is worked out when it is read. */
public interface FieldValue {
	Object resolve();
}
