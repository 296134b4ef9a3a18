package form;

/** How an address form is laid out; key names it. */
public final class AddressSpec {
	public final String key;

	public AddressSpec(String key) {
		this.key = key;
	}
}
