// Stand-in for the payment SDK's selector spec (obfuscated name), as this code calls it; a form item spec.
package c8;

public class l_2 extends app.challenge.FormElement {
    public final k8.r0_2 i;

    public l_2(k8.r0_2 i) {
        this.i = i;
    }
}
