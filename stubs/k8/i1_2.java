// Stand-in for the payment SDK's field controller (UI-core), as this code calls it.
package k8;

public class i1_2 {
    public k9.Y_2 f() { return null; }
}
