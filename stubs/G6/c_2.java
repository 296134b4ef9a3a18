// Stand-in for the payment SDK's application-context source (obfuscated name), as this code calls it.
package G6;

public class c_2 {
    public c_2(android.content.Context context, C7.a_2 provider, java.util.Set values) { }
}
