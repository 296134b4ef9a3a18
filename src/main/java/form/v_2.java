package form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The address element of a form: its identifier, starting values, configuration, input mode and
 * phone requirement, and a controller whose x and y flows carry the entered address and whether it is
 * complete (y is read from x).
 */
public final class v_2 {
	/** The element's controller: x the entered values, y whether they are complete. */
	public static final class Controller {
		public final k9.a0_2 x;
		public final k9.Y_2 y;

		public Controller(Map initialValues, g_2 phoneNumberRequirement) {
			this.x = k9.M_2.b(initialValues);
			this.y = () -> isComplete((Map) x.getValue(), phoneNumberRequirement);
		}

		/** Line 1, city, postal code and country, and the phone when it is required, hold a value. */
		private static boolean isComplete(Map values, g_2 phoneNumberRequirement) {
			List<k8.r0_2> needed = new ArrayList<>(Arrays.asList(k8.r0_2.w, k8.r0_2.y, k8.r0_2.A, k8.r0_2.D));
			if (phoneNumberRequirement == g_2.REQUIRED) {
				needed.add(q0_2.a("phone"));
			}
			for (k8.r0_2 field : needed) {
				Object value = values == null ? null : values.get(field);
				if (value == null || e9.n_2.D(value.toString())) {
					return false;
				}
			}
			return true;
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
		this.controller = new Controller(initialValues, phoneNumberRequirement);
	}

	public Controller k() {
		return controller;
	}
}
