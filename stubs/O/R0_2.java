// Stand-in for Compose animation's VectorizedSpringSpec with a visibility threshold (obfuscated, merged
// into the runtime's package). Plain: it settles at once on the target with no velocity.
package O;

public class R0_2 implements w.s_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final w.r_2 visibilityThreshold;

    public R0_2(float dampingRatio, float stiffness, w.r_2 visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public long c(w.r_2 initialValue, w.r_2 targetValue, w.r_2 initialVelocity) {
        return 0L;
    }

    @Override
    public w.r_2 h(w.r_2 initialValue, w.r_2 targetValue, w.r_2 initialVelocity) {
        return new w.r_2(new float[targetValue.values.length]);
    }

    @Override
    public w.r_2 o(long playTimeNanos, w.r_2 initialValue, w.r_2 targetValue, w.r_2 initialVelocity) {
        return targetValue;
    }

    @Override
    public w.r_2 t(long playTimeNanos, w.r_2 initialValue, w.r_2 targetValue, w.r_2 initialVelocity) {
        return new w.r_2(new float[targetValue.values.length]);
    }
}
