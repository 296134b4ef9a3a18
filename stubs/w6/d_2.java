// Stand-in for the payment SDK's Link bank account payment method (obfuscated name).
package w6;

public class d_2 {
    public final k7.b_2 configuration;

    public d_2(k7.b_2 configuration) {
        this.configuration = configuration;
    }
}
