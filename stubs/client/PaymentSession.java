// Stand-in for the payment SDK's customer session, as this code calls it.
package client;

public class PaymentSession {
}
