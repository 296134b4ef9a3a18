// Stand-in for the payment SDK's confirmation option, named here only as a type.
package app.confirmation;

public interface ConfirmationOption {
}
