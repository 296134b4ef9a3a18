package address.autocomplete;

/**
 * An event the autocomplete screen reports: going back or entering the address by hand.
 */
public interface AutocompleteEvent {
}
