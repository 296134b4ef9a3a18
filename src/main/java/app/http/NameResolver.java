package app.http;

/**
 * Looks up a string resource inside a composable.
 */
public final class NameResolver {
    private NameResolver() {
    }

    public static String getStringResource(int resId, O.p_2 composer) {
        return ComposeResourceHelpers.getStringResource(resId, composer);
    }
}
