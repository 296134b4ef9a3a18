// Stand-in for Compose UI text's FontVariation.Settings (obfuscated name), as this code calls it (a the axis settings).
package N0;

public class x_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
