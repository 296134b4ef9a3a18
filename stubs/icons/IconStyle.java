// Stand-in for the payment SDK's icon style, as this code calls it.
package icons;

public class IconStyle {
}
