// Stand-in for the payment SDK's theme spacing under the name spacing.SpacingSpec, as this code calls it.
package spacing;

public class SpacingSpec {
}
