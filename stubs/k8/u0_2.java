// Stand-in for the payment SDK's one-time-code controller (obfuscated name).
package k8;

public class u0_2 {
}
