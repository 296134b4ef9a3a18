// Stand-in for the payment SDK's internal-error exception (obfuscated name), as this code calls it.
package w5;

public class a_2 extends RuntimeException {
}
