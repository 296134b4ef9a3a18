// Stand-in for the payment SDK's selector element (obfuscated name): its field id and starting value.
package c8;

public class i_2 {
    public final k8.r0_2 identifier;
    public final String initialValue;

    public i_2(k8.r0_2 identifier, String initialValue) {
        this.identifier = identifier;
        this.initialValue = initialValue;
    }
}
