// Stand-in for the payment SDK's GooglePayRepositoryFactory, as this code calls it.
package googlepay;

public interface GooglePayRepositoryFactory {
}
