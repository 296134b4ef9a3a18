// Stand-in for the payment SDK's list-item defaults, as this code calls them.
package listitem;

public class ListItemDefaults {
    public static final float leadingSize = 24;
}
