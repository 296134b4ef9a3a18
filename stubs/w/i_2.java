// Stand-in for an R8-outlined data-class hash step of the payment SDK, as this code calls it.
package w;

public class i_2 {
    /** (hash + value) * factor */
    public static int a(int value, int hash, int factor) { return (hash + value) * factor; }
}
