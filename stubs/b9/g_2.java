// Stand-in for the Kotlin stdlib's IntRange, as this code calls it.
package b9;

public final class g_2 extends e_2 {
    /** The empty range. */
    public static final g_2 l = new g_2(1, 0, 1);

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
