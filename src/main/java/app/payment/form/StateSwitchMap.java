/*
 * Builds, once at class load, a table with one slot per D6.C2 constant, which a switch can index
 * to get small case numbers.
 */
package app.payment.form;

/** Ordinal lookup table for switches over {@code D6.C2}. */
public abstract class StateSwitchMap {
    public static final int[] $SwitchMap$D6$C2;

    static {
        // Any slot not assigned below stays 0.
        int[] arrn = new int[D6.C2.values().length];
        // Each assignment sits in its own try block, so a NoSuchFieldError skips only that entry
        // and the rest still fill in.
        try {
            G2.q_2 constant = D6.C2.o;
            arrn[1] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            G2.q_2 constant = D6.C2.o;
            arrn[0] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            G2.q_2 constant = D6.C2.o;
            arrn[5] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            G2.q_2 constant = D6.C2.o;
            arrn[32] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$D6$C2 = arrn;
    }
}
