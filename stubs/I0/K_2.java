// Stand-in for Compose UI text's TextRange, packed as start (high 32 bits) and end (low 32 bits), as this code calls it.
package I0;

public class K_2 {
    /** getMin */
    public static int e(long range) { return Math.min((int) (range >> 32), (int) range); }
    /** getMax */
    public static int d(long range) { return Math.max((int) (range >> 32), (int) range); }
}
