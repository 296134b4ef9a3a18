// Stand-in for the payment SDK's field-interaction reporter (obfuscated name), as this code calls it.
package p7;

public class j {
}
