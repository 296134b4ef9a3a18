// Stand-in for the payment SDK's displayable payment method of the new-method list (obfuscated name), as this code calls it.
package H7;

public class B_2 {
}
