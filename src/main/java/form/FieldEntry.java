package form;

/** An entry of a form field whose current value can be read. */
public interface FieldEntry {
	Object current();
}
