// Stand-in for the payment SDK's update-payment-method state (obfuscated name), as this code calls it.
package u6;

public class b_2 {
}
