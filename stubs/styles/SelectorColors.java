// Stand-in for the payment SDK's radio-button colors (ARGB ints), as this code calls it.
package styles;

public class SelectorColors {
    public int selected;
    public int unselected;
}
