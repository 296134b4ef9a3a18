// Stand-in for the payment SDK's pay-later payment selection, as this code calls it.
package app.selection;

public class PayLaterMethodSource extends PaymentSource {
}
