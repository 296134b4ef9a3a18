package form;

/**
 * Identifies one element of a form; two ids with the same value are equal.
 */
public final class ElementId {
	public final String value;

	public ElementId(String value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ElementId && value.equals(((ElementId) other).value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return "ElementId(" + value + ")";
	}
}
