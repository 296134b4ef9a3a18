// Stand-in for the payment SDK's Link wallet view model (obfuscated name; l its state flow).
package B7;

public class I_2 {
    public final k9.a0_2 l = k9.M_2.b(new v_2(0L, null, false));
}
