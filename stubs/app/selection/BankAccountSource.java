// Stand-in for the payment SDK's bank-account payment selection, as this code calls it.
package app.selection;

public class BankAccountSource extends PaymentSource {
}
