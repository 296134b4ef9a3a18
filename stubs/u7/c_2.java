// Stand-in for the payment SDK's selected payment option (obfuscated name), as this code calls it.
package u7;

public class c_2 {
}
