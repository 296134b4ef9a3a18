package app.payment.form;

/**
 * A group of options a list shows.
 */
public class OptionGroup {
}
