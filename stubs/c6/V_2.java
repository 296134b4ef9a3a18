// Stand-in for the payment SDK's Link launch mode (obfuscated name).
package c6;

public class V_2 {
}
