// Stand-in for the payment SDK's Link verification view model (obfuscated name; b its state flow).
package A7;

public class Q_2 {
    public final k9.a0_2 b = k9.M_2.b(new L_2(null, false));
}
