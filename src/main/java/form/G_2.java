package form;

/**
 * A checkbox element: its field id and controller.
 */
public final class G_2 {
	public final k8.r0_2 identifier;
	public final F_2 controller;

	public G_2(k8.r0_2 identifier, F_2 controller) {
		this.identifier = identifier;
		this.controller = controller;
	}
}
