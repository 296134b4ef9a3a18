// Stand-in for the payment SDK's iban element (obfuscated name): its field id.
package c8;

public class e_2 {
    public final k8.r0_2 identifier;

    public e_2(k8.r0_2 identifier) {
        this.identifier = identifier;
    }
}
