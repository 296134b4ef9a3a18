// Stand-in for the payment SDK's form arguments (obfuscated name), as this code calls it.
package w7;

public class a_2 {
}
