// Stand-in for the payment SDK's saved-selection status with its saved item (obfuscated name), as this code calls it (i the item, or null).
package m7;

public class K0_2 extends L0_2 {
    public Q0_2 i;
}
