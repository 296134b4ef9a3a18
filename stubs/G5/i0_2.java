// Stand-in for the payment SDK's add-payment-method view state (obfuscated name), as this code calls it: t the dismiss
// dialog shows, m the error, r the mandate text, s it shows above the button, o the button label, p it is enabled, l processing.
package G5;

public class i0_2 extends m0_2 {
    public boolean t;
    public D5.c_2 m;
    public D5.c_2 r;
    public boolean s;
    public D5.c_2 o;
    public boolean p;
    public boolean l;
}
