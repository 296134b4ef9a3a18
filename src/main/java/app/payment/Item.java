package app.payment;

/**
 * An item a Scorer ranks against the selected one.
 */
public class Item {
}
