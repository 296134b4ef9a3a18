package app.challenge;

/**
 * The text configuration of an account-number field.
 */
public final class i1_2 {
}
