package form;

/**
 * The controller of a checkbox: its label and whether it is checked.
 */
public final class F_2 {
	public final D5.c_2 label;
	public final k9.a0_2 checked;

	public F_2(D5.c_2 label, boolean checked) {
		this.label = label;
		this.checked = k9.M_2.b(checked);
	}
}
