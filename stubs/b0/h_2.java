// Stand-in for Compose UI's AutofillTree (obfuscated name), as this code calls it: the nodes by id.
package b0;

public class h_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();
}
