// Stand-in for Compose animation's VectorizedAnimationSpec (obfuscated name): b isInfinite, c duration in
// nanoseconds, h end velocity, o value and t velocity at a play time.
package w;

public interface s_2 {
    boolean b();

    long c(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 h(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 o(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 t(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
