package form;

/**
 * The controller of a phone number field: m its raw value, s its formatting, r the country dropdown.
 */
public class H0_2 {
    /** The formatting in use: j_2 gives the current format. */
    public static final class Formatting {
        public final U8.a_2 j_2;

        public Formatting(U8.a_2 format) {
            this.j_2 = format;
        }
    }

    public final k9.a0_2 m = k9.M_2.b("");
    public final Formatting s;
    public final X_2 r;

    public H0_2(Formatting formatting, X_2 countryController) {
        this.s = formatting;
        this.r = countryController;
    }
}
