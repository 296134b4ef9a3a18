// Stand-in for the payment SDK's saved-selection status without a saved item (obfuscated name), as this code calls it.
package m7;

public class J0_2 extends L0_2 {
}
