package form;

import java.util.Map;

/**
 * The address element of a form: its identifier, starting values, configuration, input mode and
 * phone requirement, and a controller whose x and y flows carry the entered address and whether it is
 * complete.
 */
public final class v_2 {
    /** The element's controller: x the entered values, y whether they are complete. */
    public static final class Controller {
        public final k9.a0_2 x;
        public final k9.a0_2 y = k9.M_2.b(Boolean.FALSE);

        public Controller(Map initialValues) {
            this.x = k9.M_2.b(initialValues);
        }
    }

    public final k8.r0_2 identifier;
    public final Object config;
    public final address.autocomplete.z0_2 inputMode;
    public final g_2 phoneNumberRequirement;
    public final Object onNavigation;
    public final Controller controller;

    public v_2(k8.r0_2 identifier, Map initialValues, Object config, Object countryCodes, address.autocomplete.z0_2 inputMode, g_2 phoneNumberRequirement,
            Object sameAsShipping, Object shippingValues, Object countryDropdown, Object onNavigation, boolean hideCountry, int defaults) {
        this.identifier = identifier;
        this.config = config;
        this.inputMode = inputMode;
        this.phoneNumberRequirement = phoneNumberRequirement;
        this.onNavigation = onNavigation;
        this.controller = new Controller(initialValues);
    }

    public Controller k() {
        return controller;
    }
}
