package form;

/**
 * A phone number element: c its controller, null when it has none.
 */
public final class I0_2 {
	public final H0_2 c;

	public I0_2(H0_2 controller) {
		this.c = controller;
	}
}
