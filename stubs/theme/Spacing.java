// Stand-in for the payment SDK's spacing tokens under the name theme.Spacing (screen, base).
package theme;

public final class Spacing {
    public static final SpacingScale screen = new SpacingScale(16);
    public static final SpacingScale base = new SpacingScale(8);

    private Spacing() {
    }
}
