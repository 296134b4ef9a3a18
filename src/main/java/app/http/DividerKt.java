package app.http;

public final class DividerKt {
    /** value kept within min..max. */
    public static int clampWeight(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
