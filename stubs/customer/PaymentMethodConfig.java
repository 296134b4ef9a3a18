// Stand-in for the payment SDK's payment-method configuration, as this code calls it.
package customer;

public class PaymentMethodConfig {
}
