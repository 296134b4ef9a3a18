// Stand-in for the payment SDK's error kinds, as this code calls it.
package errors;

public enum ErrorKind {
    CUSTOMER_SHEET_ADAPTER_NOT_FOUND
}
