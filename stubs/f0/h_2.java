// Stand-in for Compose UI's FocusManager (obfuscated name), as this code calls it.
package f0;

public class h_2 {
}
