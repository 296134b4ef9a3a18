// Stand-in for the payment SDK's BaseSheetViewModel (obfuscated name), as this code calls it.
package I7;

public class e_2 {
    /** The payment-method metadata's state flow; x the interaction state, y and z the sheet state flows. */
    public k9.Y_2 u;
    public k9.L_2 x;
    public k9.H_2 y;
    public k9.H_2 z;
    public p7.j H;
    public p7.e_2 k_2;
    /** The sheet's selection state; g its flow. */
    public final Selection v = new Selection();

    /** The merchant's display name. */
    public String o() { return null; }

    /** The selection state. */
    public static class Selection {
        public k9.Y_2 g;
    }
}
