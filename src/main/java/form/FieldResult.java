package form;

/** The outcome of validating one form field: an error to show. */
public interface FieldResult {
}
