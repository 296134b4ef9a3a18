package address.autocomplete;

/**
 * One address suggestion.
 */
public class AutocompleteResult {
}
