// Stand-in for the Kotlin stdlib's IntProgression, as this code calls it.
package b9;

public class e_2 {
    /** First, last (reached by the step) and step. */
    public final int i, j, k;

    public e_2(int first, int last, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.i = first;
        this.k = step;
        long span = (long) last - first;
        if (step > 0 ? span <= 0 : span >= 0) {
            this.j = last;
        } else {
            this.j = (int) (last - span % step);
        }
    }
}
