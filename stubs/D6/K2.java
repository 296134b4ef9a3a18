// Stand-in for the payment SDK's PaymentMethod (obfuscated name), as this code calls it: m its type.
package D6;

public class K2 {
    public C2 m;
}
