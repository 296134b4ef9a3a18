// Stand-in for the payment SDK's two address lines spec (obfuscated name), as this code calls it; a form item spec.
package c8;

public class x_2 extends app.challenge.FormElement {
    public final k8.r0_2 i;
    public final k8.r0_2 j_2;

    public x_2(k8.r0_2 i, k8.r0_2 j_2) {
        this.i = i;
        this.j_2 = j_2;
    }
}
