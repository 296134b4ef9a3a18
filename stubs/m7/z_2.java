// Stand-in for the payment sheet's mandate handler (obfuscated name; it is customer.MandateHandler): b the
// merchant's name, d whether the sheet lays its methods out vertically, a sets the mandate text shown.
package m7;

public class z_2 extends customer.MandateHandler {
    public final String b;
    public final U8.a_2 d;
    public D5.c_2 mandateText;
    public boolean showAbove;

    public z_2(String merchantName, U8.a_2 isVerticalMode) {
        this.b = merchantName;
        this.d = isVerticalMode;
    }

    public void a(D5.c_2 text, boolean showAboveButton) {
        this.mandateText = text;
        this.showAbove = showAboveButton;
    }
}
