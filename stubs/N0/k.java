// Stand-in for Compose UI text's default FontFamily (obfuscated name).
package N0;

public class k extends n_2 {
}
