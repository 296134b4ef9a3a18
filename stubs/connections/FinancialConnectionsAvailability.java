// Stand-in for the payment SDK's FinancialConnectionsAvailability, as this code calls it.
package connections;

public interface FinancialConnectionsAvailability {
}
