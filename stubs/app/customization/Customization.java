// Stand-in for the 3DS SDK's UI customization, as this code calls it.
package app.customization;

public class Customization {
}
