// Stand-in for the payment SDK's PaymentIntent.CaptureMethod (obfuscated), as this code calls it.
package D6;

public enum c2_2 {
    Automatic, AutomaticAsync, Manual
}
