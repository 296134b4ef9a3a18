// Stand-in for the payment SDK's select-payment-method view state (obfuscated name), as this code calls it: c the title,
// d the saved payment methods, i Google Pay shows, o card brand choice eligible, e the selection, h editing, g processing,
// m the error, j_2 the confirm button shows, p its label, n the mandate text.
package G5;

public class k0_2 extends m0_2 {
    public String c;
    public java.util.List d = new java.util.ArrayList();
    public boolean i;
    public boolean o;
    public Object e;
    public boolean h;
    public boolean g;
    public String m;
    public boolean j_2;
    public D5.c_2 p;
    public D5.c_2 n;
}
