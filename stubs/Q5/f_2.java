// Stand-in for the payment SDK's financial connections lite "open in a custom tab" effect (a the URL).
package Q5;

public class f_2 extends g_2 {
    public final String a;

    public f_2(String url) {
        this.a = url;
    }
}
