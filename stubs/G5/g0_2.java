// Stand-in for the payment SDK's customer sheet view model (obfuscated name), as this code calls it: w its view state, r the user-facing logger.
package G5;

public class g0_2 {
    public k9.Y_2 w;
    public F5.i_2 r;
}
