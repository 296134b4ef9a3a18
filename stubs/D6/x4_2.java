// Stand-in for the payment SDK's StripeIntent (obfuscated), as this code calls it.
package D6;

public interface x4_2 {
}
