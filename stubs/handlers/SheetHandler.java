// Stand-in for the payment SDK's SheetHandler (the customer sheet's handler), as this code calls it.
package handlers;

public interface SheetHandler {
}
