// Stand-in for the payment SDK's address launcher configuration under its obfuscated name (k the address details, m.i the phone field setting).
package n7;

public final class t_2 {
    public final Object k;
    public final Fields m;

    public t_2(Object k, Fields m) {
        this.k = k;
        this.m = m;
    }

    /** Settings of the address form's extra fields. */
    public static final class Fields {
        public final Object i;

        public Fields(Object i) {
            this.i = i;
        }
    }
}
