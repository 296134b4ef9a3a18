package form;

/**
 * A simple text element: its field id and text controller.
 */
public final class n1_2 {
    public final k8.r0_2 identifier;
    public final q1_2 controller;

    public n1_2(k8.r0_2 identifier, q1_2 controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
