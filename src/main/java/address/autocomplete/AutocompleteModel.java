package address.autocomplete;

/**
 * The address autocomplete screen's view model.
 */
public class AutocompleteModel {
}
