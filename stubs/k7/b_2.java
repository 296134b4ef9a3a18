// Stand-in for the payment SDK's Link bank account configuration (obfuscated name).
package k7;

public class b_2 {
}
