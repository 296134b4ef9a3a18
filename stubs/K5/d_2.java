// Stand-in for the payment SDK's card scan events reporter of the customer sheet (obfuscated name), as this code calls it; plain: it reports nothing.
package K5;

public class d_2 implements a8.b_2 {
    public d_2(kotlin.jvm.functions.Function1 viewActionHandler, F5.i_2 userFacingLogger) { }
}
