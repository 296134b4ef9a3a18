// Stand-in for the payment SDK's linked bank-account handler, as this code calls it.
package handlers;

public class SelectionHandler {
}
