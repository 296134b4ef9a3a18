package app.challenge;

import app.identifiers.ElementIdentifiers;

/**
 * A SEPA mandate spec; k builds its text, the string resource textRes with the merchant's name.
 */
public class X1_2 extends FormElement {
    public final int textRes;
    public final ElementFactory k;

    public X1_2(int textRes, ElementIdentifiers identifier) {
        super(identifier);
        this.textRes = textRes;
        this.k = new ElementFactory() {
            @Override
            public Object h(String merchantName) {
                return new i2.g_2(X1_2.this.textRes, new Object[]{merchantName});
            }
        };
    }
}
