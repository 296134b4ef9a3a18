// Stand-in for the payment SDK's Link form configuration (obfuscated name).
package t6;

public class g_2 {
}
