package form;

/**
 * A phone number format: c is the country's dialling prefix.
 */
public final class V0_2 {
	public final String prefix;

	public V0_2(String prefix) {
		this.prefix = prefix;
	}

	public String c() {
		return prefix;
	}
}
