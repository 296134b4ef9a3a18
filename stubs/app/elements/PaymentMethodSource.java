// Stand-in for the payment SDK's origin of a session's payment method, as this code calls it.
package app.elements;

public class PaymentMethodSource {
}
