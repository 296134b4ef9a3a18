// Stand-in for the payment SDK's customer of a sheet, as this code calls it.
package customer;

public class CustomerInfo {
    public client.PaymentSession getSession() { return null; }
}
