package form;

/**
 * The controller of a Link payment-method form.
 */
public class H0_2 {
}
