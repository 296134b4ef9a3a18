// Stand-in for the payment SDK's theme spacing defaults under the name spacing.SpacingTokens, as this code calls them.
package spacing;

public class SpacingTokens {
    public static final SpacingSpec DEFAULT = new SpacingSpec();
}
