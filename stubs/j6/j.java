// Stand-in for the payment SDK's Link account state (obfuscated name).
package j6;

public class j {
}
