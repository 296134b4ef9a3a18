// Stand-in for Compose UI's FocusRequester (obfuscated name), as this code calls it.
package f0;

public class p_2 {
}
