// Stand-in for the payment SDK's product-usage reporter, as this code calls it.
package usage;

import android.app.Application;
import java.util.Set;

public final class UsageReporter {
    public UsageReporter(Application application, Set<String> productUsage, Object product, Object executor) {
    }
}
