// Stand-in for the payment SDK's customer sheet view state (obfuscated name), as this code calls it.
package G5;

public abstract class m0_2 {
}
