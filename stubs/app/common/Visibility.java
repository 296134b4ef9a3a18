// Stand-in for a payment SDK enum (visibility of a value), as this code reads it by name.
package app.common;

public enum Visibility {
    VISIBLE, HIDDEN
}
