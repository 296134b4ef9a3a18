// Stand-in for a payment SDK enum, read by name.
package app.checkout;

public enum Region {
}
