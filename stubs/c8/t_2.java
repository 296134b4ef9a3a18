// Stand-in for the payment SDK's terms spec (obfuscated name), as this code calls it; a form item spec.
package c8;

public class t_2 extends app.challenge.FormElement {
    public final k8.r0_2 i;

    public t_2(k8.r0_2 i) {
        this.i = i;
    }
}
