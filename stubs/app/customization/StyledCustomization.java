// Stand-in for the 3DS SDK's label customization (text color, size in sp, typeface), as this code calls it.
package app.customization;

public class StyledCustomization extends Customization {
    public String color;
    public int size;
    public String typeface;
}
