// Stand-in for Compose foundation's BringIntoViewRequester (obfuscated name), as this code calls it.
package E;

public class c_2 {
}
