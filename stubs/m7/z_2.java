// Stand-in for the payment sheet's mandate handler (obfuscated name; it is customer.MandateHandler): b the
// merchant's name, d whether the sheet lays its methods out vertically, a sets the mandate text shown.
package m7;

import kotlin.jvm.functions.Function0;

public class z_2 extends customer.MandateHandler {
    public final String b;
    public final Function0 d;
    public D5.c_2 mandateText;
    public boolean showAbove;

    public z_2(String merchantName, Function0 isVerticalMode) {
        this.b = merchantName;
        this.d = isVerticalMode;
    }

    public void a(D5.c_2 text, boolean showAboveButton) {
        this.mandateText = text;
        this.showAbove = showAboveButton;
    }
}
