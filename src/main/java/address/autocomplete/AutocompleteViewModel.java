package address.autocomplete;

import navigation.Navigator;

/**
 * State of the autocomplete screen; navigator is the address element's navigator, null until it is set.
 */
public final class AutocompleteViewModel {
    public Navigator navigator;

    public AutocompleteViewModel(Navigator navigator) {
        this.navigator = navigator;
    }
}
