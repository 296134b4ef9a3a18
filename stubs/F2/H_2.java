// Stand-in for the payment SDK's resolvableString factory, as this code calls it.
package F2;

import java.util.List;

public final class H_2 {
    private H_2() {
    }

    public static D5.b_2 f(int id, Object[] args, List transformations) {
        return new D5.b_2(id, args, transformations);
    }
}
