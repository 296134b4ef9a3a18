// Stand-in for the payment SDK's section field controller that draws its own field (UI-core), as this code calls it; it draws nothing here.
package k8;

public class g1_2 extends i1_2 {
    /** ComposeUI */
    public void i(boolean enabled, h1_2 field, a0.o_2 modifier, java.util.Set hiddenIdentifiers, r0_2 lastTextFieldIdentifier, O.p_2 composer, int changed) { }
}
