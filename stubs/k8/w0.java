// Stand-in for the payment SDK's one-time-code element (obfuscated name): its field id and controller.
package k8;

public class w0 {
    public final r0_2 identifier;
    public final u0_2 controller;

    public w0(r0_2 identifier, u0_2 controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
