// Stand-in for the payment SDK's request to reuse a payment method, as this code calls it.
package app.selection;

public enum ReuseRequest {
    RequestReuse, RequestNoReuse, NoRequest
}
