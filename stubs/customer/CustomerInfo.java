// Stand-in for the payment SDK's customer of a sheet, as this code calls it.
package customer;

public class CustomerInfo {
    public Object details;

    public client.PaymentSession getSession() { return null; }
}
