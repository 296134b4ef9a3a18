// Stand-in for a payment SDK interface that the payment-method type enum implements, as this code calls it.
package G2;

public interface q_2 {
}
