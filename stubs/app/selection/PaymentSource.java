// Stand-in for the payment SDK's payment selection (the source a payment is made from), as this code calls it.
package app.selection;

public abstract class PaymentSource {
}
