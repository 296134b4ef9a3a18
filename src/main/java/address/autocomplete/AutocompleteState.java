package address.autocomplete;

/**
 * The address autocomplete screen's state.
 */
public class AutocompleteState {
}
