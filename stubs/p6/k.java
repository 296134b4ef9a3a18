// Stand-in for the payment SDK's customer sheet view model (obfuscated name; q its state flow).
package p6;

public class k {
    public final k9.a0_2 q = k9.M_2.b(new m_2(null));
}
