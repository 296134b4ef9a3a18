// Stand-in for the payment SDK's financial connections lite "load this URL" effect (a the URL).
package Q5;

public class e_2 extends g_2 {
    public final String a;

    public e_2(String url) {
        this.a = url;
    }
}
