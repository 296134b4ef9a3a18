// Stand-in for the payment SDK's terms element (obfuscated name): its field id and the merchant's name.
package c8;

public class q_2 {
    public final k8.r0_2 identifier;
    public final String merchantName;

    public q_2(k8.r0_2 identifier, String merchantName) {
        this.identifier = identifier;
        this.merchantName = merchantName;
    }
}
