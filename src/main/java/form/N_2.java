package form;

/**
 * A country element: its field id and dropdown controller.
 */
public final class N_2 {
	public final k8.r0_2 identifier;
	public final X_2 controller;

	public N_2(k8.r0_2 identifier, X_2 controller) {
		this.identifier = identifier;
		this.controller = controller;
	}
}
