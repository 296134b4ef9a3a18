// Stand-in for the payment SDK's card number controller (obfuscated name; q.l its state flow).
package n7;

public class g0_2 {
    /** The controller's holder: l its state flow. */
    public static final class Holder {
        public final k9.F_2 l = (k9.F_2) k9.M_2.b(null);
    }

    public final Holder q = new Holder();
}
