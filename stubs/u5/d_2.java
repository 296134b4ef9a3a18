// Stand-in for the payment SDK's logger (obfuscated name), as this code calls it.
package u5;

public class d_2 {
}
