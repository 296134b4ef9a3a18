// Stand-in for the payment SDK's LinkConfiguration (obfuscated name): i the Link funding sources, u the
// bank account configuration (null without one).
package c6;

public class N_2 {
    public Object i;
    public k7.b_2 u;
}
