// Stand-in for the payment SDK's embedded payment element handler (obfuscated name): r its state flow, m
// its listener, null until one is set.
package n7;

public class x0_2 {
    public final k9.a0_2 r = k9.M_2.b(null);
    public F7.j m;
}
