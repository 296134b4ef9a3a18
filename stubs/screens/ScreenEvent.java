// Stand-in for the payment SDK's screen event, as this code calls it.
package screens;

public class ScreenEvent {
}
