// Stand-in for an R8-merged class of Compose and the payment SDK (obfuscated name), in the roles this code
// uses: a vectorized animation spec wrapping another (its calls go to the wrapped spec), and a dropdown
// configuration (label and items).
package C1;

import java.util.List;

public class z_2 {
    public final w.s_2 animations;
    public final D5.b_2 label;
    public final List items;

    public z_2(w.s_2 animations) {
        this.animations = animations;
        this.label = null;
        this.items = null;
    }

    public z_2(D5.b_2 label, List items) {
        this.animations = null;
        this.label = label;
        this.items = items;
    }

    public long c(w.r_2 initialValue, w.r_2 targetValue, w.r_2 initialVelocity) {
        return animations.c(initialValue, targetValue, initialVelocity);
    }

    public w.r_2 h(w.r_2 initialValue, w.r_2 targetValue, w.r_2 initialVelocity) {
        return animations.h(initialValue, targetValue, initialVelocity);
    }

    public w.r_2 o(long playTimeNanos, w.r_2 initialValue, w.r_2 targetValue, w.r_2 initialVelocity) {
        return animations.o(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public w.r_2 t(long playTimeNanos, w.r_2 initialValue, w.r_2 targetValue, w.r_2 initialVelocity) {
        return animations.t(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
