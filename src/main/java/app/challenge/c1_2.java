package app.challenge;

/**
 * A form item spec: one entry of a payment method's form description.
 */
public abstract class c1_2 {
}
