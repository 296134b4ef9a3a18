// Stand-in for the payment SDK's form header information (obfuscated name), as this code calls it.
package y6;

public class a_2 {
}
