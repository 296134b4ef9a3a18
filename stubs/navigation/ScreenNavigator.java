// Stand-in for the payment SDK's address element's navigator, as this code calls it.
package navigation;

public class ScreenNavigator {
}
