// Stand-in for the payment SDK's primary-button state as its view model emits it, as this code calls it.
package u7;

public class y_2 {
}
