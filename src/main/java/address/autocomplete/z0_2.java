package address.autocomplete;

/**
 * How the address is entered: with autocomplete when the configuration asks for it, by hand otherwise.
 */
public enum z0_2 {
    AUTOCOMPLETE,
    MANUAL;

    /** The mode for an autocomplete configuration value; none means manual entry. */
    public static z0_2 m(Object autocompleteConfig) {
        return autocompleteConfig == null ? MANUAL : AUTOCOMPLETE;
    }
}
