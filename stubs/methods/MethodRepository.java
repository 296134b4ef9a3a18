// Stand-in for the payment SDK's MethodRepository (the customer's payment methods), as this code calls it.
package methods;

public interface MethodRepository {
}
