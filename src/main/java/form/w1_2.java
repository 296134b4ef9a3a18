package form;

/**
 * An element of a Link payment-method form.
 */
public class w1_2 {
}
