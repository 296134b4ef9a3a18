// Stand-in for the payment SDK's primary button action of the customer sheet (obfuscated name), as this code calls it; plain: it sends nothing.
package K5;

public class c_2 {
    public c_2(kotlin.jvm.functions.Function1 viewActionHandler) { }
}
