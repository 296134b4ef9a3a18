// Stand-in for Compose UI's PlatformTextStyle under another name, as this code calls it.
package app.text;

public final class StyleFlags {
    public final boolean includeFontPadding;

    public StyleFlags(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
