package form;

/**
 * The state of a form section's fields.
 */
public class FieldState {
}
