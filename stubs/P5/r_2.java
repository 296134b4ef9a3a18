// Stand-in for the payment SDK's financial connections launcher (obfuscated name). Billing: it launches
// nothing.
package P5;

public class r_2 {
    public void a(O5.f_2 configuration, Object elementsSessionContext) {
    }
}
