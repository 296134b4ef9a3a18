// Stand-in for the payment SDK's "finish with result" effect (obfuscated name; a the result).
package f7;

public class d_2 extends f_2 {
    public final Object a;

    public d_2(Object result) {
        this.a = result;
    }
}
