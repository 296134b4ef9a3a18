// Stand-in for the payment SDK's work-context source (obfuscated name), as this code calls it.
package C5;

public class x_2 {
    public x_2(K8.h_2 workContext, Object logger, int defaults) { }
}
