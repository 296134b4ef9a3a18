// Stand-in for the payment SDK's message style, as this code calls it.
package messages;

public class MessageStyle {
}
