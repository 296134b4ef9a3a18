// Stand-in for the payment SDK's payment method row style (obfuscated name), as this code calls it.
package m7;

public class g0_2 {
}
