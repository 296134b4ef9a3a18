package app.challenge;

/**
 * A dropdown element: its field id and dropdown controller.
 */
public final class j2_2 {
    public final k8.r0_2 identifier;
    public final form.X_2 controller;

    public j2_2(k8.r0_2 identifier, form.X_2 controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
