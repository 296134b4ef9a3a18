// Stand-in for a payment SDK enum, read by name.
package app.model;

public enum Category {
}
