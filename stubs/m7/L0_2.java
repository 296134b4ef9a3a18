// Stand-in for the payment SDK's saved-selection status (obfuscated name), as this code calls it: J0_2 or K0_2.
package m7;

public abstract class L0_2 {
}
