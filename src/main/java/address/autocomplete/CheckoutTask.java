package address.autocomplete;

import lambda.Defaults;

/**
 * The shared composable singletons of the autocomplete screen.
 */
public final class CheckoutTask {
    public static final Defaults defaults = new Defaults();

    private CheckoutTask() {
    }
}
