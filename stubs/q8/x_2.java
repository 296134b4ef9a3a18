// Stand-in for the payment SDK's image loader (obfuscated name), as this code calls it.
package q8;

public class x_2 {
}
