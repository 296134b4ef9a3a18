// Stand-in for the payment SDK's Link payment details (obfuscated name).
package D6;

public class W_2 {
}
