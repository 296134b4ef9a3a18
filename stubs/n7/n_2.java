// Stand-in for the payment SDK's embedded payment element event (obfuscated name; d its payment option).
package n7;

public abstract class n_2 {
    public abstract m7.Y_2 d();
}
