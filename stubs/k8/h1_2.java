// Stand-in for the payment SDK's section field element (UI-core), as this code calls it: its identifier and controller.
package k8;

public class h1_2 {
    public final r0_2 identifier;
    public final i1_2 controller;

    public h1_2(r0_2 identifier, i1_2 controller) {
        this.identifier = identifier;
        this.controller = controller;
    }

    public r0_2 e() { return identifier; }

    public i1_2 i() { return controller; }
}
