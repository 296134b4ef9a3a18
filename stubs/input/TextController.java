// Stand-in for the payment SDK's text field controller, as this code calls it.
package input;

public class TextController {
}
