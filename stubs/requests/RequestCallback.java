// Stand-in for the payment SDK's request callback, as this code calls it.
package requests;

public class RequestCallback {
}
