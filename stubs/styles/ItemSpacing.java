// Stand-in for the payment SDK's list-item spacing, as this code calls it.
package styles;

public class ItemSpacing {
    public float top;
    public float bottom;
    public float leadingStart;
    public float leadingEnd;
}
