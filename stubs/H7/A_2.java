// Stand-in for the payment SDK's Link navigator (obfuscated name; j_2 the context its work runs in).
package H7;

public class A_2 {
    public Object j_2;
}
