// Stand-in for Compose UI's holder of a text layout result under its obfuscated name, as this code calls it.
package A0;

public class y0_2 {
}
