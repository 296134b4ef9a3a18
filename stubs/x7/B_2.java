// Stand-in for the payment SDK's card form view (obfuscated name; y.r.m passes a postal code on).
package x7;

public class B_2 {
    /** The form's inner views. */
    public static final class Views {
        public final form.X_2 r;

        public Views(form.X_2 controller) {
            this.r = controller;
        }
    }

    public Views y;
}
