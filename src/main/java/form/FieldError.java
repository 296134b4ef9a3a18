package form;

/** An error found in a form field. */
public class FieldError implements FieldResult {
}
