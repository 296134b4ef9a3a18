package form;

/**
 * A simple text element: its field id and text controller.
 */
public final class n1_2 {
	public final app.identifiers.ElementIdentifiers identifier;
	public final q1_2 controller;

	public n1_2(app.identifiers.ElementIdentifiers identifier, q1_2 controller) {
		this.identifier = identifier;
		this.controller = controller;
	}
}
