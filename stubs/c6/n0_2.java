// Stand-in for the payment SDK's Link appearance mode (obfuscated name).
package c6;

public class n0_2 {
}
