package app.challenge;

/**
 * The state a Link payment-method screen draws from.
 */
public class s0_2 {
}
