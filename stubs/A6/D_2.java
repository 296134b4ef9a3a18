// Stand-in for the payment SDK's PaymentMethodMetadata (obfuscated name; i the shipping details source).
package A6;

public class D_2 {
    public D6.x4_2 i;
}
