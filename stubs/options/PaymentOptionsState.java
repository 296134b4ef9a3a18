// Stand-in for the payment SDK's payment options state, as this code calls it.
package options;

public class PaymentOptionsState {
}
