// Stand-in for the payment SDK's customer sheet arguments, as this code calls it.
package sheet;

import java.util.Set;

public class SheetArgs {
    public final Set<String> productUsage;

    public SheetArgs(Set<String> productUsage) {
        this.productUsage = productUsage;
    }
}
