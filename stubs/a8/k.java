// Stand-in for the payment SDK's card scan callback holder (obfuscated name), as this code calls it.
package a8;

public class k {
}
