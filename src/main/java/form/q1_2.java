package form;

/**
 * The controller of a simple text field: its text configuration and the value it starts with.
 */
public final class q1_2 {
	public final Object config;
	public final k9.a0_2 value;

	public q1_2(Object config, String initialValue, Object showOptionalLabel, int defaults) {
		this.config = config;
		this.value = k9.M_2.b(initialValue);
	}
}
