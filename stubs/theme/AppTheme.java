// Stand-in for the payment SDK's theme accessors under the name theme.AppTheme: the content padding and
// the colours of the current theme (text), as packed colour values.
package theme;

public final class AppTheme {
    private AppTheme() {
    }

    /** The theme's colours. */
    public static final class Colors {
        public final long text;
        public long cardContainer;
        public long cardContent;
        public long cardContentVariant;
        public long contentVariant;

        public Colors(long text) {
            this.text = text;
        }
    }

    public static layout.InsetValues contentPadding() {
        return new layout.InsetValues();
    }

    public static Colors colors(runtime.NodeComposer composer) {
        return new Colors(0xFF000000L << 32);
    }

    public static long borderColor(int changed, Object composer, boolean selected) {
        return 0L;
    }
}
