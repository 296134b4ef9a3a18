// Stand-in for the payment SDK's list of payment-method types, as this code calls it.
package paymentmethods;

public class PaymentMethodList {
}
