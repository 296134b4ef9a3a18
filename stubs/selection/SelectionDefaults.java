// Stand-in for the payment SDK's selection defaults, as this code calls them.
package selection;

public class SelectionDefaults {
    public static final resources.TextResource defaultText = new resources.TextResource();
}
