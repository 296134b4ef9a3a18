package address.autocomplete;

/**
 * The screen that hosts an address form and receives its results.
 */
public class x0_2 {
}
