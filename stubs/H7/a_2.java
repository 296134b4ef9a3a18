// Stand-in for the payment SDK's form content visibility (obfuscated name), as this code calls it; b.l is its state flow.
package H7;

public class a_2 {
    public final Holder b;

    public a_2(Object first, Object second) {
        this.b = new Holder();
    }

    /** The holder of the visibility flow. */
    public static class Holder {
        public Object l;
    }
}
