// Stand-in for the payment SDK's spacing tokens under the name theme.SpacingScale (medium, in dp).
package theme;

public final class SpacingScale {
    public final float medium;

    public SpacingScale(float medium) {
        this.medium = medium;
    }
}
