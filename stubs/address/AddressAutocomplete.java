// Stand-in for the payment SDK's address autocomplete settings, as this code calls it.
package address;

public class AddressAutocomplete {
}
