package app.http;

import java.util.List;

/**
 * Builds the text of a string resource that is resolved when shown.
 */
public final class ResolvableStrings {
    private ResolvableStrings() {
    }

    public static D5.b_2 resolvableString(int resId, Object[] args, List transformations) {
        return new D5.b_2(resId, args, transformations);
    }
}
