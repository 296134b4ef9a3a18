// Stand-in for the payment SDK's collect-bank-account view effect (obfuscated name).
package f7;

public class f_2 {
}
