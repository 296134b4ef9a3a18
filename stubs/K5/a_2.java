// Stand-in for the payment SDK's tertiary button action of the customer sheet (obfuscated name), as this code calls it; plain: it sends nothing.
package K5;

public class a_2 {
    public a_2(kotlin.jvm.functions.Function1 viewActionHandler) { }
}
