package form;

/**
 * Makes the identifier of a generic form field from its key.
 */
public final class q0_2 {
	private q0_2() {
	}

	public static k8.r0_2 a(String key) {
		return k8.r0_2.b(key);
	}
}
