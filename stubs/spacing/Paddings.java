// Stand-in for the payment SDK's theme paddings under the name spacing.Paddings, as this code calls them.
package spacing;

public class Paddings {
    public static layout.InsetValues contentPadding() { return new layout.InsetValues(); }
}
