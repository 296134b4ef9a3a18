package app.http;

public final class Ranges {
    /**
     * The last value a progression from start towards end with the given step reaches, e.g. 0, 5
     * and 2 give 4. An empty progression gives end.
     */
    public static int progressionLast(int start, int end, int step) {
        long span = (long) end - start;
        if (step > 0 ? span <= 0 : span >= 0) {
            return end;
        }
        return (int) (end - span % step);
    }
}
