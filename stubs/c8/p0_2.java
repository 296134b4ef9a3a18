// Stand-in for the payment SDK's country spec (obfuscated name), as this code calls it; a form item spec.
package c8;

public class p0_2 extends app.challenge.FormElement {
    public final k8.r0_2 i;
    public final java.util.Set j_2;

    public p0_2(k8.r0_2 i, java.util.Set j_2) {
        this.i = i;
        this.j_2 = j_2;
    }
}
