package app.challenge;

/**
 * An account-number element: its field id and text controller.
 */
public final class j1_2 {
    public final k8.r0_2 identifier;
    public final form.q1_2 controller;

    public j1_2(k8.r0_2 identifier, form.q1_2 controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
