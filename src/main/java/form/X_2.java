package form;

/**
 * A dropdown field's controller: its configuration (label and items, or countries) and value; m takes the
 * raw value typed or chosen.
 */
public class X_2 {
	public final Object config;
	public final k9.a0_2 value;

	public X_2(Object config, String initialValue) {
		this.config = config;
		this.value = k9.M_2.b(initialValue);
	}

	public void m(String rawValue) {
		value.setValue(rawValue);
	}
}
