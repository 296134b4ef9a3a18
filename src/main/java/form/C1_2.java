package form;

/**
 * The check of an expiry date typed as MMYY digits: its error, if any, and when to show it.
 */
public final class C1_2 {
	public final k8.m0_2 error;
	public final boolean complete;

	public C1_2(k8.m0_2 error, boolean complete) {
		this.error = error;
		this.complete = complete;
	}

	/** An unfinished date is incomplete; a month outside 1-12 is invalid. */
	public static C1_2 ofExpiry(String digits) {
		if (digits.length() < 4) {
			return new C1_2(new k8.l0_2(), false);
		}
		int month = Integer.parseInt(digits.substring(0, 2));
		return month >= 1 && month <= 12 ? new C1_2(null, true) : new C1_2(new k8.k0_2(), true);
	}

	public k8.m0_2 f() {
		return error;
	}

	/** An incomplete date's error shows only when the field lost focus or the form validates. */
	public boolean d(boolean hasFocus, boolean isValidating) {
		return error != null && (complete || !hasFocus || isValidating);
	}
}
