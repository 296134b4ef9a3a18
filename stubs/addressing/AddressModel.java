// Stand-in for the payment SDK's address element's view model, as this code calls it.
package addressing;

public class AddressModel {
}
