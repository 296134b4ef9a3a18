// Stand-in for the payment SDK's absent redirect policy, as this code calls it.
package app.wallet;

public class NoPolicy extends PolicyOption {
    public static final NoPolicy INSTANCE = new NoPolicy();
}
