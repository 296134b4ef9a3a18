// Stand-in for the payment SDK's financial connections lite view effect (obfuscated name).
package Q5;

public class g_2 {
}
