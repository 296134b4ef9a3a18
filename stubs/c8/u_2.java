// Stand-in for the payment SDK's card scan state (obfuscated name), as this code calls it: a launched before, b scan available, c the saved state.
package c8;

public class u_2 {
    public boolean a;
    public boolean b;
    public androidx.lifecycle.SavedStateHandle c;
}
