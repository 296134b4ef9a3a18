// Stand-in for the payment SDK's LinkActivityViewModel (obfuscated name), as this code calls it: m the
// screen configuration, C the appearance.
package c6;

public class F_2 {
    public p7.e_2 m;
    public Object C;
}
