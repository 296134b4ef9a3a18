// Stand-in for the payment SDK's mandate text spec (obfuscated name), as this code calls it; k builds its
// text from the merchant's names.
package c8;

public class m0_2 extends app.challenge.FormElement {
    public final app.challenge.ElementFactory k;

    public m0_2(app.challenge.ElementFactory factory) {
        this.k = factory;
    }
}
