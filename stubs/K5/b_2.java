// Stand-in for the payment SDK's secondary button action of the customer sheet (obfuscated name), as this code calls it; plain: it sends nothing.
package K5;

public class b_2 {
    public b_2(kotlin.jvm.functions.Function1 viewActionHandler) { }
}
