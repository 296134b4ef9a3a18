// Stand-in for the payment SDK's confirmation arguments, named here only as a type.
package app.confirmation;

public class ConfirmationArgs {
}
