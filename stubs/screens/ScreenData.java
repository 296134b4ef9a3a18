// Stand-in for the payment SDK's screen header data, as this code calls it.
package screens;

public class ScreenData {
}
